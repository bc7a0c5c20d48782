package uni.UNI8AAD833

/**
 * The node's first child that is not disabled, or null.
 */
fun getChild(node: TreeNode): TreeNode? {
    return node.children?.find(fun(child: TreeNode): Boolean {
        return !child.disabled
    })
}
