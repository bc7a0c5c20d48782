package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.UTSArray

/**
 * Follows the dragged item moved by (x, y) from where it began: the slot under its centre becomes
 * the pending target (a disabled slot never does), and every other item is shifted to where it
 * would go, in pixels on a grid and in slots in a single column. The first move finds the dragged
 * item's own slot.
 */
fun moveDragItem(x: Number, y: Number, rectInfoList: UTSArray<LimeDragRectInfo>, currentIndex: Ref<Number>, pendingTargetIndex: Ref<Number>, hoverIndex: Ref<Number>, pendingTarget: Ref<String?>, itemInfo: ComputedRef<LimeDragItemInfo>, dndContext: LimeDragContext) {
    if (currentIndex.value.toInt() == -1) {
        val own = toRaw(itemInfo.value)
        val i = rectInfoList.indexOfFirst { toRaw(it.itemInfo) === own }
        if (i < 0) {
            return
        }
        currentIndex.value = i
        hoverIndex.value = i
        dndContext.currentHeight.value = rectInfoList[i].rect.height
        dndContext.dragStart(i)
    }
    val from = currentIndex.value.toInt()
    val rect = rectInfoList[from].rect
    val cx = rect.left.toDouble() + rect.width.toDouble() / 2 + x.toDouble()
    val cy = rect.top.toDouble() + rect.height.toDouble() / 2 + y.toDouble()
    val grid = dndContext.column.value.toDouble() > 1
    var target = rectInfoList.indexOfFirst {
        cy >= it.rect.top.toDouble() && cy < it.rect.bottom.toDouble() && (!grid || cx >= it.rect.left.toDouble() && cx < it.rect.right.toDouble())
    }
    if (target < 0 && !grid && rectInfoList.isNotEmpty()) {
        target = if (cy < rectInfoList[0].rect.top.toDouble()) 0 else if (cy >= rectInfoList[rectInfoList.size - 1].rect.bottom.toDouble()) rectInfoList.size - 1 else -1
    }
    val disabled = dndContext.disabledItems.value.map { it.toInt() }
    if (target < 0 || target in disabled) {
        target = hoverIndex.value.toInt()
    }
    hoverIndex.value = target
    if (target == from) {
        pendingTarget.value = null
    } else {
        pendingTargetIndex.value = target
        pendingTarget.value = dndContext.list.value[from].key
    }
    val order = dndOrder(rectInfoList.size, from, target, disabled)
    order.forEachIndexed { slot, i ->
        if (i != from) {
            val info = rectInfoList[i].itemInfo
            if (grid) {
                info.offsetX = rectInfoList[slot].rect.left.toDouble() - rectInfoList[i].rect.left.toDouble()
                info.offsetY = rectInfoList[slot].rect.top.toDouble() - rectInfoList[i].rect.top.toDouble()
            } else {
                info.offsetX = 0
                info.offsetY = slot - i
            }
        }
    }
    dndContext.dragMove(x, y, rect.left, rect.top)
}
