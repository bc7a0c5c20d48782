/*
 * Animates a round fill gauge. A target level is derived from percent and clamped, and one 20 ms
 * interval moves the two-way current model a point at a time until it equals that target. The
 * target watcher and the mount hook both call start, which creates the interval only when none is
 * running. step clears the interval and resets the handle once the level arrives, so the next
 * target change can start a fresh one. The render function reads current for both the wave height
 * and the fallback label, so each step redraws both.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval

/**
 * Liquid progress ball. current (v-model:current) is the water level shown; it moves toward
 * percent (clamped to 0..100) by one point every 20 ms, emitting update:current at each step, so a
 * caller that shows current sees it count up or down to the new percent.
 */
open class GenUniModulesLimeLiquidComponentsLLiquidLLiquid : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var percent: Number by `$props`
    open var current: Number by `$props`
    open var outline: Boolean by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: Function1<GenUniModulesLimeLiquidComponentsLLiquidLLiquid, Any?> = fun(props: GenUniModulesLimeLiquidComponentsLLiquidLLiquid): Any? {
            val __ins = getCurrentInstance()!!
            val __returned = __ins.proxy as GenUniModulesLimeLiquidComponentsLLiquidLLiquid
            val current = useModel<Number>(__ins.props, "current")
            val target = computed(fun(): Number {
                // Example: percent 130 gives 100 and percent -5 gives 0, so the counting always
                // heads for a level inside 0..100.
                return Math.min(100, Math.max(0, props.percent))
            })
            // Handle of the running interval, or null when none runs; start and step rely on that
            // null state so at most one interval ticks at a time.
            var timer: Number? = null
            val step = fun() {
                if (numberEquals(current.value, target.value)) {
                    clearInterval(timer)
                    timer = null
                    return
                }
                // Each tick moves one point, and the min/max stops it at the target, so a
                // fractional target is reached exactly: from 40 toward 42.5 the values are 41, 42,
                // 42.5, and the next tick clears the interval. Going down, 10 toward 7 gives 9, 8,
                // 7.
                current.value = if (current.value < target.value) Math.min(target.value, current.value + 1) else Math.max(target.value, current.value - 1)
            }
            val start = fun() {
                if (timer == null) {
                    timer = setInterval(step, 20)
                }
            }
            // A changed target restarts ticking if it had stopped; while ticking, nothing more is
            // needed because step reads target.value afresh each time.
            watch(target, fun(_: Number) {
                start()
            })
            // Covers the first render, when no watcher has fired yet but current, say 0, may
            // already differ from a percent of 60.
            onMounted(fun() {
                start()
            }, __ins)
            onUnmounted(fun() {
                clearInterval(timer)
            }, __ins)
            return fun(): Any? {
                // The outline modifier class is added only when outline is true; the wave's height
                // is current as a percentage, so 35 fills the lower 35% of the ball.
                return _cE("view", _uM("class" to _nC(_uA(
                    "l-liquid",
                    _uM("l-liquid--outline" to props.outline)
                ))), _uA(
                    _cE("view", _uM("class" to "l-liquid__wave", "style" to _nS(_uM("height" to _tD(current.value) + "%"))), null, 4),
                    _cE("view", _uM("class" to "l-liquid__content"), _uA(
                        renderSlot(__returned.`$slots`, "default", _uM(), fun(): UTSArray<Any> {
                            // Fallback label used when no default slot is passed; it shows the
                            // same animated value followed by a percent sign.
                            return _uA(
                                _cE("text", _uM("class" to "l-liquid__text"), _tD(current.value) + "%", 1)
                            )
                        })
                    ))
                ), 2)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Size and colours read CSS variables with fallbacks, and overflow hidden with the
                // 999 radius clips the bottom-anchored wave to the circle.
                return _uM("l-liquid" to _pS(_uM("position" to "relative", "width" to "var(--l-liquid-size, 150px)", "height" to "var(--l-liquid-size, 150px)", "borderRadius" to 999, "overflow" to "hidden", "backgroundColor" to "var(--l-liquid-bg-color, #E6F4FF)")), "l-liquid--outline" to _pS(_uM("borderWidth" to 4, "borderStyle" to "solid", "borderColor" to "var(--l-liquid-color, #3283ff)")), "l-liquid__wave" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "var(--l-liquid-color, #3283ff)")), "l-liquid__content" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:current" to null)
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM("percent" to _uM("type" to "Number", "required" to true, "default" to 0), "current" to _uM("type" to "Number", "default" to 0), "outline" to _uM("type" to "Boolean", "required" to true, "default" to false))
        )
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "percent",
            "current",
            "outline"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeLiquidComponentsLLiquidLLiquidClass = CreateVueComponent(GenUniModulesLimeLiquidComponentsLLiquidLLiquid::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeLiquidComponentsLLiquidLLiquid(instance)
})
