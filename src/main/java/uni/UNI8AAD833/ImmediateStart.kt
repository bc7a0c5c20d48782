package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

/**
 * Measures every item of the list as a drag begins: their rects in slot order (top to bottom,
 * then left to right), each paired with the info of the item in that slot. In a grid each rect is
 * one cell wide.
 */
fun immediateStart(dndContext: LimeDragContext, cellWidth: Number): UTSPromise<UTSArray<LimeDragRectInfo>> {
    val measures = UTSArray<UTSPromise<DOMRect>>()
    for (measure in dndContext.rectItems) {
        measures.push(measure())
    }
    return UTSPromise.all(measures).then(fun(rects: UTSArray<DOMRect>): UTSArray<LimeDragRectInfo> {
        val sorted = rects.sortedWith(compareBy<DOMRect>({ it.top.toDouble() }, { it.left.toDouble() }))
        val list = dndContext.list.value
        val out = UTSArray<LimeDragRectInfo>()
        sorted.forEachIndexed { i, r ->
            if (i < list.size) {
                val width = if (dndContext.column.value.toDouble() > 1) cellWidth else r.width
                out.push(LimeDragRectInfo(LimeDragDOMRect(r.left, r.top, width, r.height, r.left.toDouble() + width.toDouble(), r.bottom), list[i].itemInfo))
            }
        }
        return out
    })
}
