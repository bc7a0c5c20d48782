/*
 * Forwards each move event to onMoveFn, together with the scrolling flag box captured at
 * construction.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class OnMoveHandler(
    private val isScrolling: Ref.BooleanRef
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(json: UTSJSONObject) {
        GenUniModulesLimeDndComponentsLimeDndLimeDnd.onMoveFn(isScrolling, json)
    }
}
