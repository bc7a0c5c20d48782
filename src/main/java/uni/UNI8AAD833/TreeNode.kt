package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * A node of a tree built over raw data objects: where it sits (parent, siblings, level, index) and what its raw object
 * says through the tree's field options (key, label, children, flags).
 */
interface TreeNode {
    var rawNode: UTSJSONObject
    var siblings: UTSArray<TreeNode>
    var index: Number
    var isFirstChild: Boolean
    var isLastChild: Boolean
    var parent: TreeNode?
    var level: Number
    var children: UTSArray<TreeNode>?
    var label: String?
    var key: Any
    var disabled: Boolean
    var ignored: Boolean
    var isGroup: Boolean
    var isLeaf: Boolean
    var shallowLoaded: Boolean
    fun contains(node: TreeNode): Boolean
    fun getChild(node: TreeNode): TreeNode?
    fun getParent(node: TreeNode?): TreeNode?
    fun getNext(options: GetPrevNextOptions?): TreeNode?
    fun getPrev(options: GetPrevNextOptions?): TreeNode?
}
