/*
 * Adapts a one-argument callback to onDropFn, passing along the scroll timer and scrolling flag
 * boxes it was built with.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class OnDropHandler(
    private val scrollTimer: Ref.ObjectRef<Number>,
    private val isScrolling: Ref.BooleanRef
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(json: UTSJSONObject) {
        GenUniModulesLimeDndComponentsLimeDndLimeDnd.onDropFn(scrollTimer, isScrolling, json)
    }
}
