/*
 * Renders a demo page for the l-highlight component. Setup creates three reactive refs: a keyword
 * array, a typed keyword and a sample sentence. Two 500 ms timers fill the array and the sentence
 * after mount. The returned render function lays out six cards, each passing l-highlight different
 * props: a fixed keyword, the keyword array, a highlight class, an inline highlight style, a
 * scoped slot, and a live search box. The companion also holds the lazily normalized styles and
 * the empty option maps, and the top-level factory builds an instance from a
 * ComponentInternalInstance.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout

/**
 * Page component with no props, emits or injects, so everything it shows comes from the refs
 * inside setup.
 */
open class GenUniModulesLimeHighlightComponentsLimeHighlightLimeHighlight : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeHighlightComponentsLimeHighlightLimeHighlight) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup is called outside an active component setup,
            // because getCurrentInstance returns null there.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeHighlightComponentsLimeHighlightLimeHighlight
            val _cache = __ins.renderCache
            // Starts empty, so the multi-keyword card first renders l-highlight with no keywords
            // and only gains highlights once setKeywords runs.
            val keywords = ref(_uA<String>())
            val keyword = ref("")
            val text = ref("")
            val setKeywords = { ->
                keywords.value = _uA("难题", "终有一天", "答案")
            }
            // Replacing the whole array, rather than pushing into it, triggers the keywords ref
            // and re-renders the card that binds it.
            setTimeout(setKeywords, 500)
            // Text also starts empty, so the search card has nothing to highlight for the first
            // 500 ms, whatever keyword is typed.
            setTimeout(fun() {
                text.value = "慢慢来，不要急，生活给你出了难题，可也终有一天会给出答案。"
            }, 500)
            // Runs on every reactive change. Only the cards that read keywords, keyword or text
            // get patch flag 8 with a list of dynamic prop names, so only those props are diffed;
            // the other cards pass literal props.
            return fun(): VNode {
                // Looked up by tag name on each render, with the l-highlight component class
                // supplied as the fallback definition.
                val _component_l_highlight = resolveEasyComponent("l-highlight", GenUniModulesLimeHighlightComponentsLHighlightLHighlightClass)
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "Highlight 高亮文本"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "高亮指定文本内容。"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "基础用法"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_highlight, _uM("keywords" to "难题", "text" to "慢慢来，不要急，生活给你出了难题，可也终有一天会给出答案。"))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "多字符匹配"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_highlight, _uM("keywords" to unref(keywords), "text" to "慢慢来，不要急，生活给你出了难题，可也终有一天会给出答案。"), null, 8, _uA(
                                    "keywords"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "设置高亮标签类名"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_highlight, _uM("keywords" to "生活", "highlight-class" to "custom-class", "text" to "慢慢来，不要急，生活给你出了难题，可也终有一天会给出答案。"))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "设置高亮样式"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_highlight, _uM("keywords" to "生活", "highlight-style" to "color: red", "text" to "慢慢来，不要急，生活给你出了难题，可也终有一天会给出答案。"))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "插槽"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_highlight, _uM("keywords" to "生活", "highlight-style" to "color: red", "text" to "慢慢来，不要急，生活给你出了难题，可也终有一天会给出答案。"), _uM("default" to withScopedSlotCtx(fun(_data: GenUniModulesLimeHighlightComponentsLHighlightLHighlightSlotDataDefault): UTSArray<Any> {
                                    // The slot is called once per segment that l-highlight hands
                                    // back; item.highlight picks green for matched text and purple
                                    // for the rest. Flag 5 marks both text and style as dynamic.
                                    val item = _data.item
                                    // Returns a one-element array because slot functions must
                                    // yield an array of vnodes.
                                    return _uA(
                                        _cE("text", _uM("style" to _nS(_uM("color" to if (item.highlight) {
                                            "#07c160"
                                        } else {
                                            "#8e69d3"
                                        }))), _tD(item.text), 5)
                                    )
                                }), "_" to 1))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "实例"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("view", _uM("class" to "highlight-search"), _uA(
                                    _cE("input", _uM("modelValue" to unref(keyword), "onInput" to fun(`$event`: UniInputEvent) {
                                        // Copies the raw input value into keyword on every
                                        // keystroke. The search card reads keyword as its keywords
                                        // prop, so typing re-highlights the sentence at once.
                                        // Clearing the box sets keyword back to the empty string.
                                        trySetRefValue(keyword, `$event`.detail.value)
                                    }, "auto-focus" to true, "placeholder" to "搜索关键词", "maxlength" to "200"), null, 40, _uA(
                                        "modelValue"
                                    ))
                                )),
                                _cV(_component_l_highlight, _uM("keywords" to unref(keyword), "text" to unref(text)), _uM("default" to withScopedSlotCtx(fun(_data: GenUniModulesLimeHighlightComponentsLHighlightLHighlightSlotDataDefault): UTSArray<Any> {
                                    // Same slot contract as the slot card, but with cyan for
                                    // matched segments and red otherwise. Each segment also
                                    // carries the text class, which sets the summary color,
                                    // although the inline color here is applied alongside it.
                                    val item = _data.item
                                    // Re-run whenever keyword or text changes, because both are
                                    // listed as dynamic props of this l-highlight.
                                    return _uA(
                                        _cE("text", _uM("class" to "text ff-pf", "style" to _nS(_uM("color" to if (item.highlight) {
                                            "#2FF1F7"
                                        } else {
                                            "red"
                                        }))), _tD(item.text), 5)
                                    )
                                }), "_" to 1), 8, _uA(
                                    "keywords", "text"
                                ))
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * Normalized once, on first access, from styles0; later reads reuse the same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so each read builds a fresh map; only the lazy styles above read it here.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Top-level keys are class names. Plain classes are wrapped by _pS. Classes with
                // variants map "" to the base rule and keys like ".card" or ".large" to rules for
                // compound selectors. The "@TRANSITION" entry lists backgroundColor as the
                // transitioned property of demo-block.
                return _uM("text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)")), "highlight-search" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "var(--doc-card-summary-color, #f3f3f3)", "marginBottom" to 10, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "strong" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold")), "btn" to _pS(_uM("marginBottom" to "20rpx", "marginRight" to "20rpx")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
        /**
         * Any attributes given to this page fall through to its root view element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No declared props, so propsNeedCastKeys below stays empty as well.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Empty because l-highlight is resolved by name inside render instead of being registered
         * here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Pairs the Java class with a constructor callback, so every mount creates a new instance bound to
 * its ComponentInternalInstance.
 */
val GenUniModulesLimeHighlightComponentsLimeHighlightLimeHighlightClass = CreateVueComponent(GenUniModulesLimeHighlightComponentsLimeHighlightLimeHighlight::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeHighlightComponentsLimeHighlightLimeHighlight(instance)
})
