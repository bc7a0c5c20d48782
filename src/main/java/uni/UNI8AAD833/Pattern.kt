/*
 * Record holding zh and pinyin strings plus probability, length, priority and a dict name. The pos
 * field and the TrieNode link are optional and default to null.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class Pattern(
    @JsonNotNull
    var zh: String,
    @JsonNotNull
    var pinyin: String,
    @JsonNotNull
    var probability: Number,
    @JsonNotNull
    var length: Number,
    @JsonNotNull
    var priority: Number,
    @JsonNotNull
    var dict: String,
    var pos: String? = null,
    var node: TrieNode? = null
) : UTSObject()
