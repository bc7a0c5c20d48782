/*
 * Builds a trie node with an empty child map, an empty pattern list and a null fail link. Prefix
 * and key default to empty strings, so only the parent must be given. Every lateinit field is
 * assigned in the constructor, so none is read uninitialized.
 */
package uni.UNI8AAD833

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class TrieNodeImpl: TrieNode {
    override lateinit var children: Map<String, TrieNode>
    override var fail: TrieNode? = null
    override lateinit var key: String
    override var parent: TrieNode? = null
    override lateinit var patterns: UTSArray<Pattern>
    override lateinit var prefix: String

    constructor(parent: TrieNode?, prefix: String = "", key: String = "") {
        this.children = Map<String, TrieNode>()
        this.fail = null
        this.key = key
        this.parent = parent
        this.patterns = UTSArray()
        this.prefix = prefix
    }
}
