package uni.UNI8AAD833

/**
 * Whether node is parent itself or lies below it.
 */
fun contains(parent: TreeNode, node: TreeNode): Boolean {
    var cur: TreeNode? = node
    while (cur != null) {
        if (cur === parent) {
            return true
        }
        cur = cur.parent
    }
    return false
}
