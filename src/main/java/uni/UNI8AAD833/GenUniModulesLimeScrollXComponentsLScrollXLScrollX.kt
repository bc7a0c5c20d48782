/*
 * Horizontal scroll area with an optional position indicator below it. The scroll-view is bound to
 * scrollRef so its on-screen width can be measured. Each scroll event turns scrollLeft into a
 * fraction stored in the progress ref. The render function reads progress, so every scroll event
 * causes a render with the bar at a new offset. Setup runs once per instance and creates the ref
 * and the handler that the render function closes over.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus

/**
 * Horizontal scroller with an indicator: a bar in a short track that moves from the track's left
 * end to its right end as the content scrolls from its start to its end.
 */
open class GenUniModulesLimeScrollXComponentsLScrollXLScrollX : VueComponent, ScrollXProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var indicator: Boolean by `$props`
    override var barColor: String by `$props`
    override var barWidth: String by `$props`
    override var trackColor: String by `$props`
    override var trackHeight: String by `$props`
    override var trackWidth: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeScrollXComponentsLScrollXLScrollX) -> Any? = fun(__props: GenUniModulesLimeScrollXComponentsLScrollXLScrollX): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeScrollXComponentsLScrollXLScrollX
            // The scroll-view fills this ref through ref_key and ref after it mounts. Until then
            // it is null.
            val scrollRef: Ref<UniElement?> = ref(null)
            // 0 at the start of the content, 1 at its end.
            val progress = ref<Number>(0)
            val onScroll = fun(e: UniScrollEvent) {
                // The width is measured again on every event, so a resized view is picked up on
                // the next scroll. A missing element counts as width 0, which makes range the
                // whole scrollWidth.
                val width = scrollRef.value?.getBoundingClientRect()?.width ?: 0
                // range is the scrollable distance. Content 1000 wide in a view 400 wide gives
                // 600, and scrollLeft 300 then gives 0.5. If the content is no wider than the
                // view, range is 0 or less and progress stays 0. The clamp keeps overscroll from
                // pushing the bar outside the track.
                val range = e.detail.scrollWidth - width
                progress.value = if (range > 0) Math.min(1, Math.max(0, e.detail.scrollLeft / range)) else 0
            }
            return fun(): Any? {
                // left moves the bar's left edge from 0% to 100% of the track. translateX pulls
                // the bar back by the same percent of its own width, so at progress 1 its right
                // edge meets the track's end. At 0.5, left 50% with translateX(-50%) centres the
                // bar.
                val percent = progress.value * 100
                return _cE("view", _uM("class" to "l-scroll-x"), _uA(
                    _cE("scroll-view", _uM("ref_key" to "scrollRef", "ref" to scrollRef, "class" to "l-scroll-x__view", "direction" to "horizontal", "show-scrollbar" to false, "onScroll" to onScroll), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 40, _uA("onScroll")),
                    if (__props.indicator) {
                        // The track and bar take their sizes and colours only from props. The
                        // track's overflow hidden and full corner radius clip the bar to a pill
                        // shape.
                        _cE("view", _uM("key" to 0, "class" to "l-scroll-x__track", "style" to _nS(_uM("width" to __props.trackWidth, "height" to __props.trackHeight, "background-color" to __props.trackColor))), _uA(
                            _cE("view", _uM("class" to "l-scroll-x__bar", "style" to _nS(_uM("width" to __props.barWidth, "background-color" to __props.barColor, "left" to _tD(percent) + "%", "transform" to "translateX(" + _tD(-percent) + "%)"))), null, 4)
                        ), 4)
                    } else {
                        _cC("v-if", true)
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
                // The bar has top and bottom set to 0, so trackHeight also sets the bar's
                // thickness.
                return _uM("l-scroll-x__view" to _pS(_uM("flexDirection" to "row")), "l-scroll-x__track" to _pS(_uM("position" to "relative", "alignSelf" to "center", "marginTop" to 8, "overflow" to "hidden", "borderTopLeftRadius" to 99, "borderTopRightRadius" to 99, "borderBottomRightRadius" to 99, "borderBottomLeftRadius" to 99)), "l-scroll-x__bar" to _pS(_uM("position" to "absolute", "top" to 0, "bottom" to 0, "borderTopLeftRadius" to 99, "borderTopRightRadius" to 99, "borderBottomRightRadius" to 99, "borderBottomLeftRadius" to 99)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Every prop is marked required and also has a default, which matches the non-null types
         * declared on the class.
         */
        var props = _nP(_uM("indicator" to _uM("type" to "Boolean", "required" to true, "default" to true), "barColor" to _uM("type" to "String", "required" to true, "default" to "#3283ff"), "barWidth" to _uM("type" to "String", "required" to true, "default" to "20px"), "trackColor" to _uM("type" to "String", "required" to true, "default" to "#e5e5e5"), "trackHeight" to _uM("type" to "String", "required" to true, "default" to "4px"), "trackWidth" to _uM("type" to "String", "required" to true, "default" to "40px")))
        /**
         * The keys listed are exactly the props that declare a default above.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("indicator", "barColor", "barWidth", "trackColor", "trackHeight", "trackWidth")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The factory builds one component object for each internal instance it is given.
 */
val GenUniModulesLimeScrollXComponentsLScrollXLScrollXClass = CreateVueComponent(GenUniModulesLimeScrollXComponentsLScrollXLScrollX::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeScrollXComponentsLScrollXLScrollX(instance)
})
