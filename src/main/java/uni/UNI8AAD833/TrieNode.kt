/*
 * Shape of one trie node: string-keyed child links, a fail link, a parent link and the patterns
 * held there.
 */
package uni.UNI8AAD833

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

interface TrieNode {
    var children: Map<String, TrieNode>
    var fail: TrieNode?
    var key: String
    var parent: TrieNode?
    var patterns: UTSArray<Pattern>
    var prefix: String
}
