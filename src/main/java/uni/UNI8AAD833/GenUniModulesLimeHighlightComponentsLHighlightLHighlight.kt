/*
 * Splits a text string into plain and highlighted pieces wherever keywords match, and renders the
 * pieces inside a single text element as a uni-app Vue component. The props read through the
 * instance's $props. Setup builds a computed list of Chunk values from text, keywords, autoEscape
 * and caseSensitive, then returns a render function that emits one fragment per chunk. Each chunk
 * goes to the default slot when one is given. Otherwise it goes to a built-in text node styled by
 * either the highlight or the unhighlight class and style props. Companion fields hold the prop
 * declarations, their defaults and the two base style rules.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.slice
import io.dcloud.uts.toString

open class GenUniModulesLimeHighlightComponentsLHighlightLHighlight: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Each prop reads and writes through the $props map, so its value and default come from the
     * declarations in props below.
     */
    open var autoEscape: Boolean by `$props`
    open var caseSensitive: Boolean by `$props`
    open var highlightStyle: Any? by `$props`
    open var unhighlightStyle: Any? by `$props`
    open var unhighlightClass: String by `$props`
    open var highlightClass: String by `$props`
    open var keywords: Any? by `$props`
    open var text: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenUniModulesLimeHighlightComponentsLHighlightLHighlight) -> Any? = fun(highlight: GenUniModulesLimeHighlightComponentsLHighlightLHighlight): Any? {
            val __ins = getCurrentInstance()!!
            val __expose = __ins.proxy as GenUniModulesLimeHighlightComponentsLHighlightLHighlight
            val __renderCache = __ins.renderCache
            // Turns the keywords prop, a single value or an array, into a list of non-empty
            // strings. Numbers become base-10 strings, other item types are dropped, and null
            // gives an empty list.
            fun toKeywordList(raw: Any?): UTSArray<String> {
                if (raw == null) {
                    return _uA()
                }
                // the Set drops duplicate keywords
                val seen = Set<Any?>(if (UTSArray.isArray(raw)) {
                    raw as UTSArray<Any?>
                } else {
                    _uA<Any?>(
                        raw
                    )
                })
                val list: UTSArray<String> = _uA()
                // Duplicates are removed by raw value before conversion, so the string "1" and the
                // number 1 both survive as "1".
                for (rawItem in seen) {
                    if (UTSAndroid.`typeof`(rawItem) == "string" && (rawItem as String) != "") {
                        list.push(rawItem)
                        continue
                    }
                    if (UTSAndroid.`typeof`(rawItem) == "number") {
                        list.push("" + (rawItem as Number).toString(10))
                    }
                }
                return list
            }
            // Recomputed when any of the four props read below change, and covers the whole text
            // in order. For example, text "Hello world" with keyword "o" and caseSensitive false
            // gives "Hell", "o", " w", "o", "rld", with both "o" pieces highlighted.
            val chunks = computed(fun(): UTSArray<Chunk> {
                val __ins = highlight
                val autoEscape = __ins.autoEscape
                val caseSensitive = __ins.caseSensitive
                val keywords = __ins.keywords
                val text = __ins.text
                // "g" is needed so that exec moves forward through lastIndex, and "i" adds
                // case-insensitive matching.
                val flags = if (caseSensitive) {
                    "g"
                } else {
                    "gi"
                }
                val keywordList = toKeywordList(keywords)
                // With no usable keywords the whole text becomes one unhighlighted chunk, and this
                // also covers an empty text.
                if (numberEquals(keywordList.length, 0)) {
                    return _uA(
                        Chunk(0, text.length, false, text)
                    )
                }
                var sanitized: UTSArray<String>
                // When autoEscape is false the keywords are used as regular expression source, so
                // input such as \\d+ matches as a pattern rather than literally.
                if (autoEscape) {
                    sanitized = keywordList.map(fun(keyword: String): String {
                        // escape regular expression special characters
                        return keyword.replace(UTSRegExp("[.*+?^\${}()|[\\]\\\\]", "g"), "\\$&")
                    })
                } else {
                    sanitized = keywordList
                }
                // Joining with | makes one alternation, so when several keywords match at the same
                // position, the one earlier in the list wins.
                val renderKeywors = sanitized.join("|")
                val regExp = UTSRegExp(renderKeywors, flags)
                val chunkList: UTSArray<Chunk> = _uA()
                var match = regExp.exec(text)
                // cursor marks the end of the text already emitted, so the gap between it and the
                // next match start becomes a plain chunk.
                var cursor: Number = 0
                while(match != null){
                    val start = match.index
                    // With the g flag, exec leaves lastIndex at the end of the match, and that
                    // value serves as the exclusive end.
                    val end = regExp.lastIndex
                    val matchedText = text.slice(start, end)
                    if (start >= end) {
                        // empty match: move past it and search again
                        regExp.lastIndex = regExp.lastIndex + 1
                        match = regExp.exec(text)
                        continue
                    }
                    if (cursor < start) {
                        val chapter = text.slice(cursor, start)
                        chunkList.push(Chunk(cursor, start, false, chapter))
                    }
                    chunkList.push(Chunk(start, end, true, matchedText))
                    cursor = end
                    if (start == end) {
                        continue
                    }
                    match = regExp.exec(text)
                }
                // Emits the tail after the last match, and adds nothing when the last match ends
                // at text.length.
                if (cursor < text.length) {
                    chunkList.push(Chunk(cursor, text.length, false, text.slice(cursor)))
                }
                // Orders chunks by start offset. The offsets are distinct, so chunk.start can
                // serve as each fragment's key.
                chunkList.sort(fun(a: Chunk, b: Chunk): Number {
                    return a.start - b.start
                })
                return chunkList
            }
            )
            return fun(): Any? {
                // The root text element is keyed by keywords, so changing keywords replaces the
                // element instead of patching it.
                return _cE("text", _uM("class" to "l-highlight", "key" to __expose.keywords), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(chunks), fun(chunk, __key, __index, _cached): Any {
                        // Each chunk gets a fragment keyed by its start offset, and the default
                        // slot receives the chunk as its item.
                        return _cE(Fragment, _uM("key" to chunk.start), _uA(
                                    renderSlot(__expose.`$slots`, "default", GenUniModulesLimeHighlightComponentsLHighlightLHighlightSlotDataDefault(chunk)),
                                    if (__expose.`$slots`["default"] == null) {
                                        _cE(Fragment, _uM("key" to 0), _uA(
                                                    if (isTrue(!chunk.highlight)) {
                                                        _cE("text", _uM("key" to 0, "class" to _nC(_uA(
                                                            "l-highlight--normal",
                                                            __expose.unhighlightClass
                                                        )), "style" to _nS(__expose.unhighlightStyle ?: "")), _tD(chunk.text), 7)
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    if (isTrue(chunk.highlight)) {
                                                        _cE("text", _uM("key" to 1, "class" to _nC(_uA(
                                                            "l-highlight__text",
                                                            __expose.highlightClass
                                                        )), "style" to _nS(__expose.highlightStyle ?: "")), _tD(chunk.text), 7)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                        ), 64)
                                    } else {
                                        _cC("v-if", true)
                                    }
                        ), 64)
                    }), 128)
                ))
            }
        }
        /**
         * Normalized once, on first access, from the two base rules in getStyles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(getStyles0()))
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any?>>> {
            // The colors read the CSS variables --l-highlight-normal-color and
            // --l-highlight-text-color, falling back to currentColor and #3283ff.
            return _uM("l-highlight--normal" to _pS(_uM("color" to "var(--l-highlight-normal-color, currentColor)")), "l-highlight__text" to _pS(_uM("color" to "var(--l-highlight-text-color, #3283ff)")))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * autoEscape defaults to true and caseSensitive to false, while highlightStyle,
         * unhighlightStyle and keywords declare no default.
         */
        var props = _nP(_uM("autoEscape" to _uM("type" to "Boolean", "default" to true), "caseSensitive" to _uM("type" to "Boolean", "default" to false), "highlightStyle" to _uM("type" to _uA(
            "String",
            "Object"
        )), "unhighlightStyle" to _uM("type" to _uA(
            "String",
            "Object"
        )), "unhighlightClass" to _uM("type" to "String", "default" to ""), "highlightClass" to _uM("type" to "String", "default" to ""), "keywords" to _uM("type" to _uA(
            "String",
            "Array"
        )), "text" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "autoEscape",
            "caseSensitive",
            "unhighlightClass",
            "highlightClass",
            "text"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory the runtime calls to create this component for each instance.
 */
val GenUniModulesLimeHighlightComponentsLHighlightLHighlightClass = CreateVueComponent(GenUniModulesLimeHighlightComponentsLHighlightLHighlight::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeHighlightComponentsLHighlightLHighlight(instance)
})
