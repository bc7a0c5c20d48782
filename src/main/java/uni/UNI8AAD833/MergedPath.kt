/*
 * Holds a path as both a list of keys and a list of TreeNode objects, plus an optional treeNode
 * that defaults to null; nothing here keeps the two lists the same length.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")

package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MergedPath: UTSObject {
    @JsonNotNull
    open var keyPath: UTSArray<Any>
    @JsonNotNull
    open var treeNodePath: UTSArray<TreeNode>
    open var treeNode: TreeNode?
    constructor(keyPath: UTSArray<Any>, treeNodePath: UTSArray<TreeNode>, treeNode: TreeNode? = null) : super() {
        this.keyPath = keyPath;
        this.treeNodePath = treeNodePath;
        this.treeNode = treeNode;
    }
}
