/*
 * Defines a Vue component that renders a native waterflow element and forwards its own props and
 * events to it. Each prop accessor is delegated to the instance's $props map, whose names, types,
 * defaults and required flags come from the companion's props table. Setup builds one handler per
 * native event, each re-emitting that event under the same name. It then returns a render function
 * that rebuilds the element with current prop values, the default slot and an optional refresher
 * slot. The class style sets position, background and height, the last two from CSS variables with
 * fallbacks.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniScrollToUpperEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesLimeWaterflowComponentsLWaterflowLWaterflow : VueComponent, LimeWaterflowProps {
    /**
     * Only hands the internal instance to VueComponent; the class keeps no fields of its own
     * beyond the delegated props.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    /**
     * Reads and writes go to $props under the property name, so each name here must match a key in
     * the companion props table.
     */
    override var crossAxisCount: Number by `$props`
    override var mainAxisGap: Number by `$props`
    override var crossAxisGap: Number by `$props`
    /**
     * Defaults to four zeros in the props table; the array is passed to the element as is.
     */
    override var padding: UTSArray<Number> by `$props`
    override var bounces: Boolean by `$props`
    override var upperThreshold: Number by `$props`
    override var lowerThreshold: Number by `$props`
    override var scrollTop: Number by `$props`
    override var showScrollbar: Boolean by `$props`
    /**
     * Nullable to match its props entry, which is not required and has no default;
     * refresherMaxDragDistance and refresherTriggered are declared the same way.
     */
    override var refresherEnabled: Boolean? by `$props`
    override var refresherThreshold: Number by `$props`
    override var refresherMaxDragDistance: Number? by `$props`
    override var refresherDefaultStyle: String by `$props`
    override var refresherTriggered: Boolean? by `$props`
    override var virtualScroll: Boolean by `$props`
    override var preloadScreens: Number by `$props`
    companion object {
        var setup: (GenUniModulesLimeWaterflowComponentsLWaterflowLWaterflow) -> Any = fun(__props: GenUniModulesLimeWaterflowComponentsLWaterflowLWaterflow): Any {
            // The non-null assertion throws if setup runs while no component instance is current.
            val __ins = getCurrentInstance()!!
            // the render function reads the props through the instance proxy
            val props = __ins.proxy as GenUniModulesLimeWaterflowComponentsLWaterflowLWaterflow
            val _cache = __ins.renderCache
            // Spreads args into the instance's emit so listeners receive them as separate
            // arguments; every handler below sends exactly one event object.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Each refresher handler re-emits the native event unchanged under the matching name
            // from the emits table, so the parent receives the same event object.
            val __onRefresherpullingClick = fun(evt: UniRefresherEvent) {
                emit("refresherpulling", evt)
            }
            val __onRefresherrefreshClick = fun(evt: UniRefresherEvent) {
                emit("refresherrefresh", evt)
            }
            val __onRefresherrestoreClick = fun(evt: UniRefresherEvent) {
                emit("refresherrestore", evt)
            }
            val __onRefresherabortClick = fun(evt: UniRefresherEvent) {
                emit("refresherabort", evt)
            }
            // Scroll-boundary and scroll-end events are forwarded the same way, without the
            // throttle wrapper that scroll gets.
            val __onScrolltoupperClick = fun(evt: UniScrollToUpperEvent) {
                emit("scrolltoupper", evt)
            }
            val __onScrolltolowerClick = fun(evt: UniScrollToLowerEvent) {
                emit("scrolltolower", evt)
            }
            val __onScrollendClick = fun(evt: UniScrollEvent) {
                emit("scrollend", evt)
            }
            // Only the scroll event goes through throttle, called with 50. The binding below
            // applies unref to the result, so the value is passed through unchanged if it is not a
            // ref.
            val onScroll = throttle(fun(evt: UniScrollEvent){
                emit("scroll", evt)
            }
            , 50)
            // This closure is the render function. It reads props on every call, so changed props
            // show up in the next render without setup running again.
            return fun(): Any? {
                // The element gets fourteen props, the eight handlers under on-prefixed names and
                // the l-waterflow class defined in the styles table; the trailing list repeats
                // those fourteen prop names plus onScroll.
                return _cE("waterflow", _uM("crossAxisCount" to props.crossAxisCount, "mainAxisGap" to props.mainAxisGap, "crossAxisGap" to props.crossAxisGap, "padding" to props.padding, "bounces" to props.bounces, "showScrollbar" to props.showScrollbar, "upperThreshold" to props.upperThreshold, "lowerThreshold" to props.lowerThreshold, "scrollTop" to props.scrollTop, "refresherEnabled" to props.refresherEnabled, "refresherThreshold" to props.refresherThreshold, "refresherTriggered" to props.refresherTriggered, "refresherMaxDragDistance" to props.refresherMaxDragDistance, "refresherDefaultStyle" to props.refresherDefaultStyle, "onRefresherpulling" to __onRefresherpullingClick, "onRefresherrefresh" to __onRefresherrefreshClick, "onRefresherrestore" to __onRefresherrestoreClick, "onRefresherabort" to __onRefresherabortClick, "onScrolltoupper" to __onScrolltoupperClick, "onScrolltolower" to __onScrolltolowerClick, "onScrollend" to __onScrollendClick, "onScroll" to unref(onScroll), "class" to "l-waterflow"), _uA(
                    renderSlot(props.`$slots`, "default"),
                    if (props.`$slots`["refresher"] != null) {
                        // Built only when the parent supplies a refresher slot; the fixed key 0
                        // identifies this single wrapper child across renders.
                        _cE("flow-item", _uM("key" to 0, "slot" to "refresher", "type" to "2"), _uA(
                            renderSlot(props.`$slots`, "refresher")
                        ))
                    } else {
                        // The else branch still yields an entry, so the children list has two
                        // entries in either case.
                        _cC("v-if", true)
                    }
                ), 40, _uA(
                    "crossAxisCount",
                    "mainAxisGap",
                    "crossAxisGap",
                    "padding",
                    "bounces",
                    "showScrollbar",
                    "upperThreshold",
                    "lowerThreshold",
                    "scrollTop",
                    "refresherEnabled",
                    "refresherThreshold",
                    "refresherTriggered",
                    "refresherMaxDragDistance",
                    "refresherDefaultStyle",
                    "onScroll"
                ))
            }
            ;
        }
        /**
         * Built lazily on first access from styles0; later reads reuse the same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * As a getter it builds a new map on each read; styles reads it only once, inside its lazy
         * block.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Height falls back to 500px and background to inherit when the CSS variables are
                // unset, so a parent can size the list by setting --l-waterflow-height.
                return _uM("l-waterflow" to _pS(_uM("position" to "relative", "background" to "var(--l-waterflow-bg-color, inherit)", "height" to "var(--l-waterflow-height, 500px)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Lists the eight event names; every emit call in setup uses one of these keys.
         */
        var emits: Map<String, Any?> = _uM("refresherpulling" to null, "refresherrefresh" to null, "refresherrestore" to null, "refresherabort" to null, "scrolltoupper" to null, "scrolltolower" to null, "scroll" to null, "scrollend" to null)
        /**
         * Every entry marked required also carries a default. The three not required have no
         * default and back the nullable accessors.
         */
        var props = _nP(_uM("crossAxisCount" to _uM("type" to "Number", "required" to true, "default" to 2), "mainAxisGap" to _uM("type" to "Number", "required" to true, "default" to 0), "crossAxisGap" to _uM("type" to "Number", "required" to true, "default" to 0), "padding" to _uM("type" to "Array", "required" to true, "default" to _uA(
                0,
                0,
                0,
                0
            )), "bounces" to _uM("type" to "Boolean", "required" to true, "default" to true), "upperThreshold" to _uM("type" to "Number", "required" to true, "default" to 50), "lowerThreshold" to _uM("type" to "Number", "required" to true, "default" to 50), "scrollTop" to _uM("type" to "Number", "required" to true, "default" to 0), "showScrollbar" to _uM("type" to "Boolean", "required" to true, "default" to true), "refresherEnabled" to _uM("type" to "Boolean", "required" to false), "refresherThreshold" to _uM("type" to "Number", "required" to true, "default" to 45), "refresherMaxDragDistance" to _uM("type" to "Number", "required" to false), "refresherDefaultStyle" to _uM("type" to "String", "required" to true, "default" to "black"), "refresherTriggered" to _uM("type" to "Boolean", "required" to false), "virtualScroll" to _uM("type" to "Boolean", "required" to true, "default" to true), "preloadScreens" to _uM("type" to "Number", "required" to true, "default" to 0.5)))
        /**
         * Holds fifteen of the sixteen props; refresherMaxDragDistance is the one not listed.
         */
        var propsNeedCastKeys = _uA(
            "crossAxisCount",
            "mainAxisGap",
            "crossAxisGap",
            "padding",
            "bounces",
            "upperThreshold",
            "lowerThreshold",
            "scrollTop",
            "showScrollbar",
            "refresherEnabled",
            "refresherThreshold",
            "refresherDefaultStyle",
            "refresherTriggered",
            "virtualScroll",
            "preloadScreens"
        )
        /**
         * No child components are registered; waterflow and flow-item are used by tag name in the
         * render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Pairs the class with a factory, so each new internal instance gets its own component object.
 */
val GenUniModulesLimeWaterflowComponentsLWaterflowLWaterflowClass = CreateVueComponent(GenUniModulesLimeWaterflowComponentsLWaterflowLWaterflow::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeWaterflowComponentsLWaterflowLWaterflow(instance)
})
