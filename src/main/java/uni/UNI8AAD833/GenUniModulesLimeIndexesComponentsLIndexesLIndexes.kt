/*
 * Holds the registered anchors in a plain array, filled through the relation it provides under
 * "limeIndexes" together with the activeAnchor ref that the anchors read. Positions come from
 * offsetOf. It measures inside the scroll-view when scrollView is set and scrollRef is bound, and
 * otherwise on the page using the last page scroll top. Two paths change the active anchor:
 * onScrollTo, driven by the scroll-view's or the page's scroll events, and select, driven by
 * sidebar taps. Both go through setActive, which emits change only on a real change. The render
 * draws the sidebar from indexList and places the default slot inside a scroll-view or directly.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.pageScrollTo
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniScrollEvent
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout

/**
 * Index list. The anchors inside register with it; tapping a letter of the side bar makes it the
 * active anchor, scrolls the list (its scroll-view, or the page) to that anchor and, with showTips,
 * shows the letter as a tip for a second. Scrolling makes the last anchor at or above the top the
 * active one (none above the first when reset).
 */
open class GenUniModulesLimeIndexesComponentsLIndexesLIndexes : VueComponent, IndexesProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var indexList: UTSArray<String> by `$props`
    override var zIndex: Number by `$props`
    override var scrollView: Boolean by `$props`
    override var activeColor: String by `$props`
    override var color: String by `$props`
    override var sticky: Boolean by `$props`
    override var stickyOffset: Number by `$props`
    override var showTips: Boolean by `$props`
    override var tipsColor: String by `$props`
    override var tipsBgColor: String by `$props`
    override var activeBgColor: String by `$props`
    override var reset: Boolean by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeIndexesComponentsLIndexesLIndexes) -> Any? = fun(__props: GenUniModulesLimeIndexesComponentsLIndexesLIndexes): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeIndexesComponentsLIndexesLIndexes
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Not reactive: changes to this array never trigger a render. onScrollTo and select
            // read it when they are called.
            val anchors = UTSArray<GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor>()
            val activeAnchor = ref<String>("")
            val tipsVisible = ref(false)
            // Handle of the pending tip timeout; it is null before the first tap with showTips.
            var tipsTimer: Number? = null
            // Last page scroll top from onPageScroll; it stays 0 until the page first scrolls.
            var pageTop: Number = 0
            val scrollRef: Ref<UniElement?> = ref(null)
            // A non-null anchor is appended. With null, the first anchor whose index matches is
            // removed, and nothing happens if none matches; index is not used when registering.
            val relation = fun(anchor: GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor?, index: String?) {
                if (anchor != null) {
                    anchors.push(anchor)
                } else {
                    val i = anchors.findIndex(fun(it: GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor): Boolean {
                        return it.index == index
                    })
                    if (i >= 0) {
                        anchors.splice(i, 1)
                    }
                }
            }
            provide("limeIndexes", IndexesProvide(relation, activeAnchor))
            // An anchor's distance from the top of the scrolled content.
            val offsetOf = fun(anchor: GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor): Number? {
                // An anchor with no element yet gives null, and every caller then skips it.
                val el = anchor.`$el` ?: return null
                val sv = scrollRef.value
                if (__props.scrollView && sv != null) {
                    // Rect tops are viewport positions, so adding scrollTop undoes the scrolling.
                    // A scroll-view top of 100, an anchor top of 350 and a scrollTop of 200 give
                    // 450.
                    return el.getBoundingClientRect().top - sv.getBoundingClientRect().top + sv.scrollTop
                }
                // Page case: an anchor at 120 on screen with pageTop 300 gives 420.
                return el.getBoundingClientRect().top + pageTop
            }
            // The same index twice emits nothing, so repeated taps or scroll events within one
            // section emit change only once.
            val setActive = fun(index: String) {
                if (activeAnchor.value != index) {
                    activeAnchor.value = index
                    emit("change", index)
                }
            }
            // Takes the last anchor in array order whose offset minus stickyOffset is at most top,
            // so it relies on anchors having registered top to bottom. With stickyOffset 40, A at
            // 0 and B at 500, top 470 gives B (460 ≤ 470) and top 400 gives A. Above every anchor,
            // reset yields "" and otherwise the current active anchor stays.
            val onScrollTo = fun(top: Number) {
                var found = if (__props.reset) "" else activeAnchor.value
                for (anchor in anchors) {
                    val offset = offsetOf(anchor) ?: continue
                    if (offset - __props.stickyOffset <= top) {
                        found = anchor.index
                    }
                }
                setActive(found)
            }
            // Runs on page scrolls even in scroll-view mode, to keep pageTop current, but only
            // picks an anchor from the page when the list is not in a scroll-view.
            onPageScroll(fun(e: OnPageScrollOptions) {
                pageTop = e.scrollTop
                if (!__props.scrollView) {
                    onScrollTo(e.scrollTop)
                }
            }, __ins)
            // Bound to the scroll-view only, and uses that view's own scroll top.
            val onScroll = fun(e: UniScrollEvent) {
                onScrollTo(e.detail.scrollTop)
            }
            // Activates the letter and emits select before looking for the anchor. A letter with
            // no anchor therefore still changes the active state and shows the tip, but nothing
            // scrolls.
            val select = fun(index: String) {
                setActive(index)
                emit("select", index)
                if (__props.showTips) {
                    tipsVisible.value = true
                    // Cancelling the previous timer keeps the tip visible for a full second after
                    // the last tap rather than the first.
                    clearTimeout(tipsTimer)
                    tipsTimer = setTimeout(fun() {
                        tipsVisible.value = false
                    }, 1000)
                }
                val anchor = anchors.find(fun(it: GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor): Boolean {
                    return it.index == index
                }) ?: return
                val offset = offsetOf(anchor) ?: return
                val sv = scrollRef.value
                if (__props.scrollView && sv != null) {
                    // In the scroll-view, the content offset becomes its scroll top directly.
                    sv.scrollTop = offset
                } else {
                    // On the page, stickyOffset is subtracted so the anchor ends that far below
                    // the top. An offset of 800 with stickyOffset 44 scrolls to 756, with no
                    // animation.
                    pageScrollTo(PageScrollToOptions(scrollTop = offset - __props.stickyOffset, duration = 0))
                }
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "l-indexes"), _uA(
                    _cE("view", _uM("class" to "l-indexes__sidebar", "style" to _nS(_uM("z-index" to __props.zIndex))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(__props.indexList, fun(item, __key, __index, _cached): Any {
                            // The same comparison drives both the highlight and the tip, so only
                            // the active letter can show a tip.
                            val active = activeAnchor.value == item
                            return _cE("view", _uM("key" to item, "class" to _nC(_uA("l-indexes__sidebar-item", _uM("l-indexes__sidebar-item--active" to active))), "style" to _nS(_uM("background-color" to if (active) __props.activeBgColor else null)), "onClick" to fun() {
                                select(item)
                            }), _uA(
                                _cE("text", _uM("class" to "l-indexes__sidebar-text", "style" to _nS(_uM("color" to if (active) __props.activeColor else __props.color))), _tD(item), 5),
                                if (active && tipsVisible.value && __props.showTips) {
                                    _cE("view", _uM("key" to 0, "class" to "l-indexes__sidebar-tips", "style" to _nS(_uM("background-color" to __props.tipsBgColor))), _uA(
                                        _cE("text", _uM("class" to "l-indexes__sidebar-tips-text", "style" to _nS(_uM("color" to __props.tipsColor))), _tD(item), 5)
                                    ), 4)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 14, _uA("onClick"))
                        }), 128)
                    ), 4),
                    if (__props.scrollView) {
                        _cE("scroll-view", _uM("key" to 0, "ref_key" to "scrollRef", "ref" to scrollRef, "class" to "l-indexes__scroll", "direction" to "vertical", "onScroll" to onScroll), _uA(
                            renderSlot(_ctx.`$slots`, "default")
                        ), 40, _uA("onScroll"))
                    } else {
                        renderSlot(_ctx.`$slots`, "default")
                    }
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-indexes" to _pS(_uM("position" to "relative")), "l-indexes__scroll" to _pS(_uM("flex" to 1)), "l-indexes__sidebar" to _pS(_uM("position" to "absolute", "right" to 2, "top" to "50%", "transform" to "translateY(-50%)")), "l-indexes__sidebar-item" to _pS(_uM("width" to 20, "height" to 20, "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to 99, "borderTopRightRadius" to 99, "borderBottomRightRadius" to 99, "borderBottomLeftRadius" to 99)), "l-indexes__sidebar-item--active" to _pS(_uM("backgroundColor" to "var(--l-indexes-active-bg-color, #3283ff)")), "l-indexes__sidebar-text" to _pS(_uM("fontSize" to 12, "color" to "var(--l-indexes-color, #000000E0)")), "l-indexes__sidebar-tips" to _pS(_uM("position" to "absolute", "right" to 36, "width" to 48, "height" to 48, "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to 99, "borderTopRightRadius" to 99, "borderBottomRightRadius" to 99, "borderBottomLeftRadius" to 99, "backgroundColor" to "var(--l-indexes-tips-bg-color, #e8f3ff)")), "l-indexes__sidebar-tips-text" to _pS(_uM("fontSize" to 20, "color" to "var(--l-indexes-tips-color, #3283ff)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null, "select" to null)
        /**
         * The indexList default is a factory returning A to Z, so each instance gets its own
         * array.
         */
        var props = _nP(_uM("indexList" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<String> {
            return _uA("A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z")
        }), "zIndex" to _uM("type" to "Number", "required" to true, "default" to 1), "scrollView" to _uM("type" to "Boolean", "required" to true, "default" to false), "activeColor" to _uM("type" to "String", "required" to false), "color" to _uM("type" to "String", "required" to false), "sticky" to _uM("type" to "Boolean", "required" to true, "default" to true), "stickyOffset" to _uM("type" to "Number", "required" to true, "default" to 0), "showTips" to _uM("type" to "Boolean", "required" to true, "default" to false), "tipsColor" to _uM("type" to "String", "required" to false), "tipsBgColor" to _uM("type" to "String", "required" to false), "activeBgColor" to _uM("type" to "String", "required" to false), "reset" to _uM("type" to "Boolean", "required" to true, "default" to false)))
        /**
         * Lists every prop that is not a String.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("indexList", "zIndex", "scrollView", "sticky", "stickyOffset", "showTips", "reset")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeIndexesComponentsLIndexesLIndexesClass = CreateVueComponent(GenUniModulesLimeIndexesComponentsLIndexesLIndexes::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeIndexesComponentsLIndexesLIndexes(instance)
})
