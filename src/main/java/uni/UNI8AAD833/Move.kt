package uni.UNI8AAD833

import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem

/**
 * The sibling after ("next") or before ("prev") the node, passing over disabled ones unless includeDisabled; with loop
 * it wraps around the ends. Null when there is none.
 */
fun move(node: TreeNode, dir: String, options: GetPrevNextOptions): TreeNode? {
    val siblings = node.siblings
    val count = siblings.length
    val step: Number = if (dir == "next") 1 else -1
    var i: Number = node.index + step
    while (true) {
        if (i < 0 || i >= count) {
            if (options.loop != true) {
                return null
            }
            i = (i + count) % count
        }
        if (numberEquals(i, node.index)) {
            return null
        }
        val sibling = siblings[i]
        if (options.includeDisabled == true || !sibling.disabled) {
            return sibling
        }
        i = i + step
    }
}
