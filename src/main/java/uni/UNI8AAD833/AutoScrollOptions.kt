/*
 * Bundles what one auto-scroll step needs while dragging: the pointer's Y position, computed
 * up/down flags, reactive X/Y deltas, the drag context and a move callback.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AutoScrollOptions (
    @JsonNotNull
    var clientY: Number,
    @JsonNotNull
    var isUp: ComputedRef<Boolean>,
    @JsonNotNull
    var isDown: ComputedRef<Boolean>,
    @JsonNotNull
    var deltaX: Ref<Number>,
    @JsonNotNull
    var deltaY: Ref<Number>,
    @JsonNotNull
    var dndContext: LimeDragContext,
    var move: (x: Number, y: Number) -> Unit
): UTSObject()
