package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * False only for a node marked isLeaf false whose children have not been loaded yet (no children array).
 */
fun isShallowLoaded(rawNode: UTSJSONObject, getChildren: (node: UTSJSONObject) -> UTSArray<UTSJSONObject>?): Boolean {
    return !(rawNode.getBoolean("isLeaf") == false && getChildren(rawNode) == null)
}
