/*
 * Wraps a raw JSON tree node as a TreeNode. Position data (parent, level, index, siblings,
 * children, first/last flags) is stored on the instance. The constructor sets only parent, level
 * and index, so siblings, children and the flags keep their empty, null or false defaults until
 * assigned elsewhere. Label, key, disabled, ignored, group, leaf and loaded state are recomputed
 * on every read from rawNode through the accessor functions in options. Navigation is handed to
 * the package-level contains, getChild and move helpers.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class TreeNodeImpl: TreeNode {
    override lateinit var rawNode: UTSJSONObject
    override var siblings: UTSArray<TreeNode> = UTSArray()
    override var index: Number = 0
    override var isFirstChild: Boolean = false
    override var isLastChild: Boolean = false
    override var parent: TreeNode? = null
    override var level: Number = 0
    override var children: UTSArray<TreeNode>? = null
    private val options: RequiredTreeMateOptions

    constructor(rawNode: UTSJSONObject, options: RequiredTreeMateOptions, parent: TreeNode? = null, level: Number = 0, index: Number = 0) {
        this.rawNode = rawNode
        this.options = options
        this.parent = parent
        this.level = level
        this.index = index
    }
    // Derived values are read from rawNode through options; the setters do not store anything.
    override var label: String?
        get() = this.options.getLabel(this.rawNode) as String?
        set(v) {
            if (UTSAndroid.`typeof`(v) == "string") {
            }
        }
    override var key: Any
        get() = this.options.getKey(this.rawNode) as Any
        set(v) {
            if (UTSAndroid.`typeof`(v) == "string") {
            }
        }
    override var disabled: Boolean
        get() = this.options.getDisabled(this.rawNode) as Boolean
        set(v) {}
    override var ignored: Boolean
        get() = this.options.getIgnored(this.rawNode) as Boolean
        set(v) {}
    override var isGroup: Boolean
        get() = this.options.getIsGroup(this.rawNode) as Boolean
        set(v) {}
    override var isLeaf: Boolean
        get() = isLeaf(this.rawNode, this.options.getChildren)
        set(v) {}
    override var shallowLoaded: Boolean
        get() = isShallowLoaded(this.rawNode, this.options.getChildren)
        set(v) {}
    override fun contains(node: TreeNode): Boolean {
        // The two-argument call cannot match this one-argument member, so it resolves to the
        // package-level contains.
        return contains(this, node)
    }
    override fun getChild(node: TreeNode): TreeNode? {
        // This checks the argument's ignored flag, not this node's; an ignored node yields null
        // without reaching the helper.
        if (node.ignored) {
            return null
        }
        // The package qualifier is required because an unqualified getChild(node) would bind to
        // this member and recurse forever.
        return uni.UNI8AAD833.getChild(node)
    }
    override fun getParent(node: TreeNode?): TreeNode? {
        // A null argument means the lookup starts from this node.
        val parent = (node ?: this).parent
        if (parent == null) {
            return null
        }
        // A group parent is skipped by asking it for its own parent, so runs of groups are passed
        // recursively. Example: node → group G → root R returns R.
        return if (parent.isGroup) parent.getParent(null) else parent
    }
    /**
     * Null options are replaced by a fresh GetPrevNextOptions, so move always receives an object.
     */
    override fun getNext(options: GetPrevNextOptions?): TreeNode? {
        return move( this, "next", options ?: GetPrevNextOptions())
    }
    override fun getPrev(options: GetPrevNextOptions?): TreeNode? {
        return move( this, "prev", options ?: GetPrevNextOptions())
    }
}
