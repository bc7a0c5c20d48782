/*
 * Forwards each page-level edge-scroll event to onPageEdgeScrollFn, sharing the scrolling flag and
 * page scroll offset boxes given at construction.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class OnPageEdgeScrollHandler(
    private val isScrolling: Ref.BooleanRef,
    private val nowPageScrollY: Ref.ObjectRef<Number>
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(json: UTSJSONObject) {
        GenUniModulesLimeDndComponentsLimeDndLimeDnd.onPageEdgeScrollFn(isScrolling, nowPageScrollY, json)
    }
}
