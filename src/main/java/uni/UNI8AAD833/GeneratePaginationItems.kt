package uni.UNI8AAD833

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/**
 * The page items of l-pagination: at most pagerCount numbers, kept around the current page. With
 * forceEllipses, a "..." item stands for the pages cut off on either side and jumps to the nearest
 * of them.
 */
fun generatePaginationItems(pageCount: Number, pagerCount: Number, currentPage: Number, forceEllipses: Boolean): UTSArray<PaginationItem> {
    val items = UTSArray<PaginationItem>()
    var start: Number = 1
    var end: Number = pageCount
    val limited = pagerCount < pageCount
    if (limited) {
        start = Math.max(currentPage - Math.floor(pagerCount / 2), 1)
        end = start + pagerCount - 1
        if (end > pageCount) {
            end = pageCount
            start = end - pagerCount + 1
        }
    }
    var number = start
    while (number <= end) {
        items.push(PaginationItem(pageNumber = number, label = number.toString(10), isActive = numberEquals(number, currentPage), key = number))
        number = number + 1
    }
    if (limited && forceEllipses) {
        if (start > 1) {
            items.unshift(PaginationItem(pageNumber = start - 1, label = "...", isActive = false, key = "prev-ellipsis"))
        }
        if (end < pageCount) {
            items.push(PaginationItem(pageNumber = end + 1, label = "...", isActive = false, key = "next-ellipsis"))
        }
    }
    return items
}
