/*
 * Bundles one match's text fields, scores and position, with an optional TrieNode reference. Only
 * pos and node are nullable and have constructor defaults. index comes after them yet has no
 * default, so callers must always pass it, by name if they skip the defaults.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")

package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MatchPattern: UTSObject {
    @JsonNotNull
    open var zh: String
    @JsonNotNull
    open var pinyin: String
    @JsonNotNull
    open var probability: Number
    @JsonNotNull
    open var length: Number
    @JsonNotNull
    open var priority: Number
    @JsonNotNull
    open var dict: String
    open var pos: String?
    open var node: TrieNode?
    @JsonNotNull
    open var index: Number
    constructor(zh: String, pinyin: String, probability: Number, length: Number, priority: Number, dict: String, pos: String? = null, node: TrieNode? = null, index: Number) : super() {
        this.zh = zh;
        this.pinyin = pinyin;
        this.probability = probability;
        this.length = length;
        this.priority = priority;
        this.dict = dict;
        this.pos = pos;
        this.node = node;
        this.index = index;
    }
}
