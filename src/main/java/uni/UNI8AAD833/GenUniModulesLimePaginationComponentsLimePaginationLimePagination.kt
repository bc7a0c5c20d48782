/*
 * Renders a demo page for the l-pagination component: a heading, a description and five cards,
 * each holding one pagination variant (basic with pagerCount 3, simple mode, ellipses with prev
 * and next hidden, disabled, and custom prev, page and next slots). setup creates one page ref
 * starting at 1 and returns a render closure. Every pagination reads that ref as modelValue and
 * writes back through its onUpdate:modelValue handler, so paging in any card moves all five and
 * also changes the third card's title. The companion holds the static options and the style table,
 * and the top-level value pairs the class with a factory.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

/**
 * Holds no per-instance fields of its own; behaviour comes from the companion's setup and option
 * fields, and the constructor only hands the internal instance to VueComponent.
 */
open class GenUniModulesLimePaginationComponentsLimePaginationLimePagination : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * setup builds the state once and returns the render function; because the closure
         * captures modelValue, later re-renders reuse the same ref instead of resetting the page
         * to 1.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimePaginationComponentsLimePaginationLimePagination) -> Any? = fun(__props: GenUniModulesLimePaginationComponentsLimePaginationLimePagination): Any? {
            // The non-null assertion makes setup require an active component instance; outside
            // component setup getCurrentInstance yields null and this line throws.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenUniModulesLimePaginationComponentsLimePaginationLimePagination
            __ins.renderCache;
            // Single source of the current page, starting at 1; all five paginations read and
            // write this same ref, so they share one page even though their totals differ (24 in
            // the first two cards, 204 in the rest).
            val modelValue = ref<Number>(1)
            // render function of the demo page
            return fun(): Any? {
                // The pagination is looked up by its tag name on every render, with its component
                // class passed alongside the tag.
                val _component_l_pagination = resolveEasyComponent("l-pagination", GenUniModulesLimePaginationComponentsLPaginationLPaginationClass)
                // Class names used in this tree match the keys of styles0, so a view with both
                // demo-block and card picks up the card padding and background on top of the
                // demo-block margins.
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "Pagination \u5206\u9875"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "\u6570\u636e\u91cf\u8fc7\u591a\u65f6\uff0c\u91c7\u7528\u5206\u9875\u7684\u5f62\u5f0f\u5c06\u6570\u636e\u5206\u9694\uff0c\u6bcf\u6b21\u53ea\u52a0\u8f7d\u4e00\u4e2a\u9875\u9762\u3002"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "\u57fa\u7840\u7528\u6cd5"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_pagination, _uM("modelValue" to unref(modelValue), "onUpdate:modelValue" to fun(value: Number) {
                                    // Two-way binding: unref supplies the current number as
                                    // modelValue, and this handler stores whatever page the
                                    // pagination emits back into the ref, which re-runs this
                                    // render closure for every card.
                                    trySetRefValue(modelValue, value)
                                }, "total" to 24, "pageSize" to 5, "pagerCount" to 3), null, 8, _uA("modelValue"))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "\u7b80\u5355\u6a21\u5f0f"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("view", _uM("style" to _nS(_uM("height" to "10px"))), null, 4),
                                _cV(_component_l_pagination, _uM("modelValue" to unref(modelValue), "onUpdate:modelValue" to fun(value: Number) {
                                    // Simple mode is switched on by passing simple as an empty
                                    // string, the form a bare attribute takes; pagerCount is not
                                    // passed in this card.
                                    trySetRefValue(modelValue, value)
                                }, "total" to 24, "pageSize" to 5, "simple" to ""), null, 8, _uA("modelValue"))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "\u663e\u793a\u7701\u7565\u53f7" + _tD(unref(modelValue)), 1),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("view", _uM("style" to _nS(_uM("height" to "10px"))), null, 4),
                                _cV(_component_l_pagination, _uM("modelValue" to unref(modelValue), "onUpdate:modelValue" to fun(value: Number) {
                                    // Same handler; the title of this card appends the current
                                    // modelValue, so writing a new page here also changes that
                                    // title text. This card passes total 204 with pageSize 5 and
                                    // hides the prev and next buttons.
                                    trySetRefValue(modelValue, value)
                                }, "total" to 204, "pageSize" to 5, "pagerCount" to 5, "showPrevButton" to false, "showNextButton" to false, "force-ellipses" to ""), null, 8, _uA("modelValue"))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "\u7981\u7528"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("view", _uM("style" to _nS(_uM("height" to "10px"))), null, 4),
                                _cV(_component_l_pagination, _uM("modelValue" to unref(modelValue), "onUpdate:modelValue" to fun(value: Number) {
                                    // The disabled card still wires the update handler; how clicks
                                    // behave while disabled is decided by l-pagination, which
                                    // receives disabled set to true.
                                    trySetRefValue(modelValue, value)
                                }, "total" to 204, "pageSize" to 5, "pagerCount" to 5, "showPrevButton" to false, "showNextButton" to false, "disabled" to true, "forceEllipses" to ""), null, 8, _uA("modelValue"))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "\u81ea\u5b9a\u4e49"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("view", _uM("style" to _nS(_uM("height" to "10px"))), null, 4),
                                _cV(_component_l_pagination, _uM("modelValue" to unref(modelValue), "onUpdate:modelValue" to fun(value: Number) {
                                    // The custom card passes a slot map instead of null: the prev,
                                    // page and next entries supply render functions for those
                                    // pieces, and the "_" entry is passed with the value 1
                                    // alongside them.
                                    trySetRefValue(modelValue, value)
                                }, "total" to 204, "pageSize" to 5, "pagerCount" to 3, "force-ellipses" to ""), _uM(
                                    "prev" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                                        val disabled = slotProps["disabled"]
                                        // Draws a fixed 40px round black cell with white centred
                                        // text; a line-height equal to the height centres the
                                        // glyph vertically.
                                        return _uA(
                                            _cE("text", _uM("style" to _nS(_uM("width" to "40px", "height" to "40px", "background" to "#000", "border-radius" to "99px", "color" to "white", "text-align" to "center", "line-height" to "40px"))), "\uD83D\uDC48", 4)
                                        )
                                    }),
                                    "page" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                                        // Each page cell takes its text from the label slot prop,
                                        // so the number shown is whatever l-pagination passes; the
                                        // 0 5px margin leaves 10px between neighbouring cells.
                                        val label = slotProps["label"]
                                        val active = slotProps["active"]
                                        return _uA(
                                            _cE("text", _uM("style" to _nS(_uM("width" to "40px", "height" to "40px", "background" to "#000", "border-radius" to "99px", "color" to "white", "text-align" to "center", "line-height" to "40px", "margin" to "0 5px"))), _tD(label), 5)
                                        )
                                    }),
                                    "next" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                                        val disabled = slotProps["disabled"]
                                        // Mirror of the prev slot, with the same 40px round cell
                                        // and a different glyph.
                                        return _uA(
                                            _cE("text", _uM("style" to _nS(_uM("width" to "40px", "height" to "40px", "background" to "#000", "border-radius" to "99px", "color" to "white", "text-align" to "center", "line-height" to "40px"))), "\uD83D\uDC49", 4)
                                        )
                                    }),
                                    "_" to 1
                                ), 8, _uA("modelValue"))
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * Built once on first access from the list holding styles0; later reads return the same
         * map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 14, "marginBottom" to 0, "marginLeft" to 14), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
        var inheritAttrs = true
        /**
         * The inject, emits, props, cast-key and components tables are all empty, so l-pagination
         * is not registered here and is resolved by tag inside the render function instead.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registration value pairing the Java class with a factory that wraps a given internal instance in
 * a new component object.
 */
val GenUniModulesLimePaginationComponentsLimePaginationLimePaginationClass = CreateVueComponent(GenUniModulesLimePaginationComponentsLimePaginationLimePagination::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimePaginationComponentsLimePaginationLimePagination(instance)
})
