package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * A node is a leaf when its isLeaf field says so; without that field, when it has no children array.
 */
fun isLeaf(rawNode: UTSJSONObject, getChildren: (node: UTSJSONObject) -> UTSArray<UTSJSONObject>?): Boolean {
    val flag = rawNode.getBoolean("isLeaf")
    if (flag != null) {
        return flag
    }
    return getChildren(rawNode) == null
}
