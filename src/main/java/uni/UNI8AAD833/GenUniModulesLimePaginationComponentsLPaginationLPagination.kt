/*
 * Implements a pagination bar as a Vue component. Props give the item count, the page size and the
 * look, and a two-way modelValue holds the selected page. setup derives pageCount from total and
 * pageSize, clamps modelValue into currentPage, and builds the visible page list through
 * generatePaginationItems. It returns a render function that draws a prev button, then either a
 * "current/total" text or the page buttons, then a next button. Every click goes through
 * changePage, which clamps the target, writes the model and emits "change". The companion object
 * holds the static styles, props and emits that the CreateVueComponent registration at the end
 * uses.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.resolveUTSValueIterator

/**
 * Each overridden field delegates to `$props`, so a read always returns the value the parent
 * passes now; the overrides satisfy PaginationProps, which does not include modelValue.
 */
open class GenUniModulesLimePaginationComponentsLPaginationLPagination : VueComponent, PaginationProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var total: Number by `$props`
    override var pageSize: Number by `$props`
    override var pagerCount: Number by `$props`
    override var hideOnSinglePage: Boolean by `$props`
    override var disabled: Boolean by `$props`
    override var forceEllipses: Boolean by `$props`
    override var prevText: String by `$props`
    override var nextText: String by `$props`
    override var simple: Boolean by `$props`
    override var bgColor: String? by `$props`
    override var color: String? by `$props`
    override var activeBgColor: String? by `$props`
    override var activeColor: String? by `$props`
    override var fontSize: String? by `$props`
    override var radius: String? by `$props`
    override var borderColor: String? by `$props`
    override var showPrevButton: Boolean by `$props`
    override var showNextButton: Boolean by `$props`
    override var itemWidth: String? by `$props`
    override var itemHeight: String? by `$props`
    /**
     * setup does not read this field; it goes through useModel instead, so that writes to the page
     * reach the parent as update:modelValue.
     */
    open var modelValue: Number by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: Function1<GenUniModulesLimePaginationComponentsLPaginationLPagination, Any?> = fun(props: GenUniModulesLimePaginationComponentsLPaginationLPagination): Any? {
            // The non-null assertion means setup must run while an instance is being set up;
            // called anywhere else it throws.
            val __ins = getCurrentInstance()!!
            val __temp = __ins.proxy!!
            // The render function reads hideOnSinglePage, disabled, simple, the texts and `$slots`
            // through this proxy, while the computed values read them through props.
            val __returned = __temp as GenUniModulesLimePaginationComponentsLPaginationLPagination
            val __renderCache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Writing modelValue.value emits update:modelValue to the parent, which is why emits
            // declares that event.
            val modelValue = useModel<Number>(__ins.props, "modelValue")
            // Holds null until the root view mounts; the render function binds it through
            // "ref_key"/"ref", and the watchEffect waits for it.
            val paginationRef: Ref<io.dcloud.uniapp.runtime.UniElement?> = ref(null)
            // Only props that are set become inline entries. Unset ones add nothing, so the button
            // falls back to the class styles and their CSS-variable defaults in styles0. The
            // result is applied to the prev, next and page buttons.
            var paginationStyle = computed<Map<String, Any>>(fun(): Map<String, Any> {
                val style = Map<String, Any>()
                if (props.itemWidth != null) {
                    style.set("width", props.itemWidth!!)
                }
                if (props.itemHeight != null) {
                    style.set("height", props.itemHeight!!)
                }
                if (props.radius != null) {
                    style.set("border-radius", props.radius!!)
                }
                if (props.borderColor != null) {
                    style.set("border-color", props.borderColor!!)
                }
                if (props.fontSize != null) {
                    style.set("font-size", props.fontSize!!)
                }
                if (props.bgColor != null) {
                    style.set("background-color", props.bgColor!!)
                }
                if (props.color != null) {
                    style.set("color", props.color!!)
                }
                return style
            })
            // activeBgColor sets both the fill and the border so the active button shows no
            // separate border colour. The render function lists this map after paginationStyle,
            // and only for the active item, so its keys win over the shared ones.
            var activeStyle = computed<Map<String, Any>>(fun(): Map<String, Any> {
                val style = Map<String, Any>()
                if (props.activeBgColor != null) {
                    style.set("background-color", props.activeBgColor!!)
                    style.set("border-color", props.activeBgColor!!)
                }
                if (props.activeColor != null) {
                    style.set("color", props.activeColor!!)
                }
                return style
            })
            val pageCount = computed(fun(): Number {
                // Example: total 95 and pageSize 10 give ceil(9.5) = 10 pages. Total 0 gives
                // ceil(0) = 0, which max raises to 1, so a positive pageSize always yields at
                // least one page.
                return Math.max(1, Math.ceil(props.total / props.pageSize))
            })
            val currentPage = computed(fun(): Number {
                // Both bounds are applied here. A modelValue below 1 shows as the first page, and
                // a modelValue above pageCount (for example after total shrinks) shows as the last
                // page. Neither is written back to the model.
                val value = modelValue.value
                if (value < 1) {
                    return 1
                }
                if (value > pageCount.value) {
                    return pageCount.value
                }
                return value
            })
            // Recomputed when pageCount, pagerCount, currentPage or forceEllipses changes. The
            // render function uses each item's key, pageNumber, label and isActive.
            val paginationItems = computed<UTSArray<PaginationItem>>(fun(): UTSArray<PaginationItem> {
                return generatePaginationItems(pageCount.value, props.pagerCount, currentPage.value, props.forceEllipses)
            })
            // The only path that changes the page. It does nothing while disabled, clamps the
            // target into 1..pageCount, and writes and emits only when the clamped page differs
            // from the displayed currentPage.
            val changePage = fun(page: Number) {
                if (props.disabled) {
                    return
                }
                // Example with pageCount 10 on page 10: next calls changePage(11), min gives 10,
                // which equals currentPage, so nothing is written or emitted. If modelValue is 0,
                // currentPage shows 1, so clicking page 1 emits nothing either.
                val newPage = Math.max(1, Math.min(page, pageCount.value))
                if (!numberEquals(newPage, currentPage.value)) {
                    modelValue.value = newPage
                    emit("change", newPage)
                }
            }
            // Remove the leading gap from the first child and the first item box
            watchEffect(fun(): Unit {
                // The effect reads paginationRef.value, so it runs again once the ref is filled
                // after mount.
                if (paginationRef.value == null) {
                    return
                }
                val fragmentElement = paginationRef.value
                // The first child gets margin-left 0 whatever its class. The loop then zeroes the
                // first item-box it finds and breaks, so at most one item-box is changed.
                fragmentElement?.firstChild?.style?.setProperty("margin-left", 0)
                // If children is null, an empty array stands in and the loop does nothing.
                for (child in resolveUTSValueIterator(fragmentElement?.children ?: UTSArray<UniElement>())) {
                    if (child.classList.includes("l-pagination__item-box")) {
                        child.style.setProperty("margin-left", "0px")
                        break
                    }
                }
            })
            return fun(): Any? {
                // With hideOnSinglePage set and only one page, the whole bar is replaced by a v-if
                // placeholder comment node, so nothing is shown.
                if (__returned.hideOnSinglePage && numberEquals(pageCount.value, 1)) {
                    return _cC("v-if", true)
                }
                return _cE("view", _uM("ref_key" to "paginationRef", "ref" to paginationRef, "class" to _nC(_uA(
                    "l-pagination",
                    _uM("l-pagination--disabled" to __returned.disabled)
                ))), _uA(
                    _cE("view", _uM("class" to "l-pagination__item-box", "onClick" to fun(){
                        // The click handler sits on the wrapping view, not the button, so it runs
                        // even when the button shows as disabled. On page 1, changePage(0) clamps
                        // to 1 and makes no change.
                        changePage(currentPage.value - 1)
                    }), _uA(
                        renderSlot(__returned.`$slots`, "prev", _uM("disabled" to (numberEquals(currentPage.value, 1) || __returned.disabled)), fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(__returned.showPrevButton || __returned.`$slots`["prev"] != null)) {
                                    _cE("button", _uM("key" to 0, "class" to _nC(_uA(
                                        "l-pagination__item l-pagination__prev",
                                        _uM("l-pagination__item--disabled" to (numberEquals(currentPage.value, 1) || __returned.disabled))
                                    )), "hover-class" to "l-pagination__item--hover", "disabled" to (numberEquals(currentPage.value, 1) || __returned.disabled), "style" to _nS(_uA(
                                        paginationStyle.value
                                    ))), _tD(__returned.prevText), 15, _uA(
                                        "disabled"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        })
                    ), 8, _uA(
                        "onClick"
                    )),
                    if (isTrue(__returned.simple)) {
                        // Simple mode shows only text such as "3/10", built from the clamped
                        // currentPage and pageCount, in place of the page buttons.
                        _cE("text", _uM("key" to 0, "class" to "l-pagination__simple"), _tD(currentPage.value) + "/" + _tD(pageCount.value), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(!__returned.simple)) {
                        // Draws one item-box view per PaginationItem, keyed by item.key so that
                        // views are matched by key between renders. Each click passes that item's
                        // pageNumber to changePage.
                        _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList<PaginationItem>(paginationItems.value, fun(item, __key, __index, _cached): Any {
                            return _cE("view", _uM("class" to "l-pagination__item-box", "key" to item.key, "onClick" to fun(){
                                changePage(item.pageNumber)
                            }), _uA(
                                renderSlot(__returned.`$slots`, "page", _uM("active" to item.isActive, "label" to item.label), fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("button", _uM("style" to _nS(_uA(
                                            paginationStyle.value,
                                            if (item.isActive) activeStyle.value else _uM<Any, Nothing?>()
                                        )), "class" to _nC(_uA(
                                            "l-pagination__item l-pagination__item--page",
                                            _uM("l-pagination__item--active" to item.isActive)
                                        )), "hover-class" to "l-pagination__item--hover"), _tD(item.label), 7)
                                    )
                                })
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128)
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "l-pagination__item-box", "onClick" to fun(){
                        // On the last page, changePage(pageCount + 1) clamps back to pageCount and
                        // changes nothing.
                        changePage(currentPage.value + 1)
                    }), _uA(
                        renderSlot(__returned.`$slots`, "next", _uM("disabled" to (numberEquals(currentPage.value, pageCount.value) || __returned.disabled)), fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(__returned.showNextButton || __returned.`$slots`["next"] != null)) {
                                    _cE("button", _uM("key" to 0, "class" to _nC(_uA(
                                        "l-pagination__item l-pagination__next",
                                        _uM("l-pagination__item--disabled" to (numberEquals(currentPage.value, pageCount.value) || __returned.disabled))
                                    )), "hover-class" to "l-pagination__item--hover", "disabled" to (numberEquals(currentPage.value, pageCount.value) || __returned.disabled), "style" to _nS(_uA(
                                        paginationStyle.value
                                    ))), _tD(__returned.nextText), 15, _uA(
                                        "disabled"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        })
                    ), 8, _uA(
                        "onClick"
                    ))
                ), 2)
            }
        }
        /**
         * Lives in the companion object, so it is normalized once, on first access, and shared by
         * every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each value reads a CSS variable with a fallback, for example a 6px gap. The bar
                // itself has negative left and right margins equal to the gap, while every
                // item-box adds the gap as its left margin.
                return _uM("l-pagination" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginLeft" to "-var(--l-pagination-gap, 6px)", "marginRight" to "-var(--l-pagination-gap, 6px)")), "l-pagination__simple" to _pS(_uM("fontSize" to "var(--l-pagination-font-size, 16px)", "flexGrow" to 1.5, "textAlign" to "center", "color" to "var(--l-pagination-simple-text-color, #000000E0)")), "l-pagination__item" to _pS(_uM("fontSize" to "var(--l-pagination-font-size, 16px)", "height" to "var(--l-pagination-item-height, 40px)", "color" to "var(--l-pagination-text-color, #000000A6)", "backgroundColor" to "var(--l-pagination-bg-color, #f3f3f3)", "borderTopLeftRadius" to "var(--l-pagination-border-radius, 5px)", "borderTopRightRadius" to "var(--l-pagination-border-radius, 5px)", "borderBottomRightRadius" to "var(--l-pagination-border-radius, 5px)", "borderBottomLeftRadius" to "var(--l-pagination-border-radius, 5px)", "borderTopColor" to "var(--l-pagination-border-color,transparent)", "borderRightColor" to "var(--l-pagination-border-color,transparent)", "borderBottomColor" to "var(--l-pagination-border-color,transparent)", "borderLeftColor" to "var(--l-pagination-border-color,transparent)")), "l-pagination__item-box" to _pS(_uM("marginLeft" to "var(--l-pagination-gap, 6px)")), "l-pagination__item--page" to _pS(_uM("flexGrow" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "width" to "var(--l-pagination-item-width, 40px)")), "l-pagination__item--active" to _pS(_uM("backgroundColor" to "var(--l-pagination-active-bg-color, #3283ff)", "color" to "var(--l-pagination-active-text-color, white)")), "l-pagination__item--disabled" to _pS(_uM("!backgroundColor" to "var(--l-pagination-disabled-bg-color, #eeeeee)", "!color" to "var(--l-pagination-disabled-color, #00000040)")), "l-pagination__item--hover" to _pS(_uM("!backgroundColor" to "var(--l-pagination-hover-bg-color, #eeeeee)", "!color" to "var(--l-pagination-text-color, #000000A6)")), "l-pagination__next" to _pS(_uM("minWidth" to "var(--l-pagination-item-width, 40px)")), "l-pagination__prev" to _pS(_uM("minWidth" to "var(--l-pagination-item-width, 40px)")), "l-pagination--disabled" to _pS(_uM("opacity" to "var(--l-pagination-disabled-opacity, 0.5)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "change" carries the clamped new page from changePage. "update:modelValue" comes from
         * the useModel write just before it.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "update:modelValue" to null)
        /**
         * Every prop except the optional style strings and modelValue is required and has a
         * default. modelValue defaults to 0, which currentPage raises to 1.
         */
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM("total" to _uM("type" to "Number", "required" to true, "default" to 0), "pageSize" to _uM("type" to "Number", "required" to true, "default" to 10), "pagerCount" to _uM("type" to "Number", "required" to true, "default" to 5), "hideOnSinglePage" to _uM("type" to "Boolean", "required" to true, "default" to false), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "forceEllipses" to _uM("type" to "Boolean", "required" to true, "default" to false), "prevText" to _uM("type" to "String", "required" to true, "default" to "上一页"), "nextText" to _uM("type" to "String", "required" to true, "default" to "下一页"), "simple" to _uM("type" to "Boolean", "required" to true, "default" to false), "bgColor" to _uM("type" to "String", "required" to false), "color" to _uM("type" to "String", "required" to false), "activeBgColor" to _uM("type" to "String", "required" to false), "activeColor" to _uM("type" to "String", "required" to false), "fontSize" to _uM("type" to "String", "required" to false), "radius" to _uM("type" to "String", "required" to false), "borderColor" to _uM("type" to "String", "required" to false), "showPrevButton" to _uM("type" to "Boolean", "required" to true, "default" to true), "showNextButton" to _uM("type" to "Boolean", "required" to true, "default" to true), "itemWidth" to _uM("type" to "String", "required" to false), "itemHeight" to _uM("type" to "String", "required" to false), "modelValue" to _uM("type" to "Number", "default" to 0))
        )
        /**
         * Lists exactly the props that declare a default in props: modelValue and every required
         * prop. The optional style strings are left out.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "total",
            "pageSize",
            "pagerCount",
            "hideOnSinglePage",
            "disabled",
            "forceEllipses",
            "prevText",
            "nextText",
            "simple",
            "showPrevButton",
            "showNextButton",
            "modelValue"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class with a factory that builds one component object from each
 * ComponentInternalInstance the runtime supplies.
 */
val GenUniModulesLimePaginationComponentsLPaginationLPaginationClass = CreateVueComponent(GenUniModulesLimePaginationComponentsLPaginationLPagination::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimePaginationComponentsLPaginationLPagination(instance)
})
