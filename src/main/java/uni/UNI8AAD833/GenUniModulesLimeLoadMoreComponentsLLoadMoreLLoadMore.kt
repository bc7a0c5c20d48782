/*
 * Renders the foot of a paged list from a single status string. That one value picks the modifier
 * class, chooses between the loading indicator and a text line, selects which text prop is shown,
 * and decides what a tap emits. The component keeps no state of its own. It only emits loadMore or
 * reload, so the footer changes only when the caller passes a new status.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The state at the foot of a list: "remaining" (a tap asks for more: loadMore), "loading" (a spinner with its text),
 * "finished", or "error" (a tap asks again: reload).
 */
open class GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore : VueComponent, LoadMoreProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var status: String by `$props`
    override var loadingText: String by `$props`
    override var finishedText: String by `$props`
    override var errorText: String by `$props`
    override var color: String by `$props`
    override var fontSize: String by `$props`
    override var loadingColor: String by `$props`
    override var loadingSize: String by `$props`
    override var remainingText: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore) -> Any? = fun(__props: GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore): Any? {
            val __ins = getCurrentInstance()!!
            // Local helper that forwards the event name and any arguments to the instance's emit.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Only the two states that wait for the user answer a tap.
            val onClick = fun() {
                if (__props.status == "remaining") {
                    emit("loadMore")
                } else if (__props.status == "error") {
                    emit("reload")
                }
            }
            return fun(): Any? {
                val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
                // The root class gets a modifier built from the raw status, e.g. status "error"
                // gives "l-load-more l-load-more--error", so each state can be styled separately.
                return _cE("view", _uM("class" to _nC(_uA("l-load-more", "l-load-more--" + __props.status)), "onClick" to onClick), _uA(
                    if (__props.status == "loading") {
                        // The loading state passes size and colour to l-loading and reuses
                        // fontSize and color as its text size and colour, so the loading text
                        // matches the other states.
                        _cV(_component_l_loading, _uM("key" to 0, "size" to __props.loadingSize, "color" to __props.loadingColor, "text" to __props.loadingText, "textSize" to __props.fontSize, "textColor" to __props.color), null, 8, _uA("size", "color", "text", "textSize", "textColor"))
                    } else {
                        // Keys 0 and 1 tell the two branches apart, so a switch between "loading"
                        // and another status replaces the indicator with the text node instead of
                        // patching one into the other. Each other status maps to its own text
                        // prop, and a status outside the four known values renders an empty text.
                        _cE("text", _uM("key" to 1, "class" to "l-load-more__text", "style" to _nS(_uM("color" to __props.color, "font-size" to __props.fontSize))), _tD(when (__props.status) {
                            "remaining" -> __props.remainingText
                            "finished" -> __props.finishedText
                            "error" -> __props.errorText
                            else -> ""
                        }), 5)
                    }
                ), 10, _uA("onClick"))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Height, font size and colour fall back to CSS variables with defaults; the
                // text's inline color and font-size come from the props.
                return _uM("l-load-more" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "height" to "var(--l-load-more-height, 48px)")), "l-load-more__text" to _pS(_uM("fontSize" to "var(--l-load-more-font-size, 14px)", "color" to "var(--l-load-more-color, #00000073)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The two events map one-to-one onto the tappable states: loadMore from "remaining",
         * reload from "error".
         */
        var emits: Map<String, Any?> = _uM("loadMore" to null, "reload" to null)
        /**
         * Every prop has a default; status starts as "remaining", so a footer without a status
         * behaves as the tap-to-load state.
         */
        var props = _nP(_uM("status" to _uM("type" to "String", "required" to true, "default" to "remaining"), "loadingText" to _uM("type" to "String", "required" to true, "default" to "加载中..."), "finishedText" to _uM("type" to "String", "required" to true, "default" to "没有更多了"), "errorText" to _uM("type" to "String", "required" to true, "default" to "加载失败，点击重试"), "color" to _uM("type" to "String", "required" to true, "default" to ""), "fontSize" to _uM("type" to "String", "required" to true, "default" to ""), "loadingColor" to _uM("type" to "String", "required" to true, "default" to ""), "loadingSize" to _uM("type" to "String", "required" to true, "default" to "20px"), "remainingText" to _uM("type" to "String", "required" to true, "default" to "点击加载更多")))
        var propsNeedCastKeys: UTSArray<String> = _uA("status", "loadingText", "finishedText", "errorText", "color", "fontSize", "loadingColor", "loadingSize", "remainingText")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass = CreateVueComponent(GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore(instance)
})
