/*
 * Forwards each edge-scroll event to onEdgeScrollFn, along with the shared scrolling flag, the
 * scroll offset box and the reactive scrollTop.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref as KRef

internal class OnEdgeScrollHandler(
    private val isScrolling: KRef.BooleanRef,
    private val nowScrollY: KRef.ObjectRef<Number>,
    private val scrollTop: Ref<Number>
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(json: UTSJSONObject) {
        GenUniModulesLimeDndComponentsLimeDndLimeDnd.onEdgeScrollFn(isScrolling, nowScrollY, scrollTop, json)
    }
}
