/*
 * Moves a track vertically with the finger, revealing a head hidden above it, and turns a long
 * enough pull into a refresh. Touch handlers on the root read the first touch: start records the y
 * position when a pull may begin, move sets distance and status, and end or cancel either starts
 * loading or resets. A watch on the loading prop then drives loading, done and rebounding through
 * two timers. distance feeds the track transform and progress, while status picks the head text or
 * goes to the refresher slot.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

/**
 * Pull to refresh. modelValue says whether the content is at its top (only then does a pull start); a pull past the
 * head's height and let go emits refresh, and the head shows loading until the loading prop goes false, then done for
 * doneDuration ms before it springs back. The refresher slot gets the status and the pull's progress (0 to 1).
 */
open class GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefresh : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Boolean by `$props`
    open var loading: Boolean by `$props`
    open var doneDuration: Number by `$props`
    companion object {
        // The head's height: the pull that makes it ready to refresh
        val HEAD_HEIGHT: Number = 50
        var setup: (__props: GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefresh) -> Any? = fun(__props: GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefresh): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefresh
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // normal, pulling, ready, loading, done or rebounding
            val status = ref("normal")
            // Current pull in px, used as the track's translateY.
            val distance = ref<Number>(0)
            // Non-null only between an allowed touchstart and its end; it is a plain variable, so
            // changing it does not re-render.
            var startY: Number? = null
            val progress = computed(fun(): Number {
                // Pull relative to head height, capped at 1: a distance of 25 gives 0.5, and 80
                // gives 1.
                return Math.min(distance.value / HEAD_HEIGHT, 1)
            })
            val onTouchstart = fun(e: UniTouchEvent) {
                // A pull cannot begin while loading or in any status but normal, which also blocks
                // new pulls during done and rebounding.
                if (!__props.modelValue || __props.loading || status.value != "normal" || e.touches.length == 0) {
                    return
                }
                startY = e.touches[0].clientY
            }
            val onTouchmove = fun(e: UniTouchEvent) {
                val start = startY
                if (start == null || e.touches.length == 0) {
                    return
                }
                // Measured from the start point, not from the previous move, so the track follows
                // the finger 1:1.
                val dy = e.touches[0].clientY - start
                // An inner pull-refresh keeps its pull from reaching an outer one.
                e.stopPropagation()
                // Moving above the start point clamps to 0. With head height 50, dy 30 gives
                // pulling, dy 50 or more gives ready, and dy 0 or less gives normal.
                distance.value = Math.max(dy, 0)
                status.value = if (numberEquals(distance.value, 0)) "normal" else if (distance.value >= HEAD_HEIGHT) "ready" else "pulling"
            }
            val onTouchend = fun(e: UniTouchEvent) {
                if (startY == null) {
                    return
                }
                startY = null
                // Only a release at ready starts a refresh; the track is held at head height so
                // the head stays in view while the parent loads. Anything short of ready springs
                // straight back.
                if (status.value == "ready") {
                    status.value = "loading"
                    distance.value = HEAD_HEIGHT
                    emit("refresh")
                } else {
                    status.value = "normal"
                    distance.value = 0
                }
            }
            // Loading set true by the parent forces the loading state even without a pull. Going
            // false only acts from loading: done shows for doneDuration ms, then distance returns
            // to 0 with status rebounding for 300 ms before normal. With the default 500, a new
            // pull can start about 800 ms after loading ends.
            watch(fun(): Boolean {
                return __props.loading
            }, fun(loading: Boolean) {
                if (loading) {
                    status.value = "loading"
                    distance.value = HEAD_HEIGHT
                } else if (status.value == "loading") {
                    status.value = "done"
                    setTimeout(fun() {
                        status.value = "rebounding"
                        distance.value = 0
                        setTimeout(fun() {
                            status.value = "normal"
                        }, 300)
                    }, __props.doneDuration)
                }
            })
            return fun(): Any? {
                // Touchcancel shares the touchend handler, so a cancelled touch is treated as a
                // release.
                return _cE("view", _uM("class" to "l-pull-refresh", "onTouchstart" to onTouchstart, "onTouchmove" to onTouchmove, "onTouchend" to onTouchend, "onTouchcancel" to onTouchend), _uA(
                    _cE("view", _uM("class" to "l-pull-refresh__track", "style" to _nS(_uM("transform" to "translateY(" + unref(distance).toString(10) + "px)"))), _uA(
                        _cE("view", _uM("class" to "l-pull-refresh__head", "style" to _nS(_uM("height" to HEAD_HEIGHT.toString(10) + "px", "margin-top" to "-" + HEAD_HEIGHT.toString(10) + "px"))), _uA(
                            renderSlot(_ctx.`$slots`, "refresher", _uM("status" to unref(status), "progress" to unref(progress)), fun(): Any? {
                                // Default head content when no refresher slot is given; normal and
                                // rebounding show no text.
                                val text = when (unref(status)) {
                                    "pulling" -> "下拉即可刷新..."
                                    "ready" -> "释放即可刷新..."
                                    "loading" -> "加载中..."
                                    "done" -> "刷新成功"
                                    else -> null
                                }
                                return if (text != null) _cE("text", _uM("key" to 0, "class" to "l-pull-refresh__text"), text, 1) else _cC("v-if", true)
                            })
                        ), 4),
                        renderSlot(_ctx.`$slots`, "default")
                    ), 4)
                ), 40, _uA("onTouchstart", "onTouchmove", "onTouchend", "onTouchcancel"))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-pull-refresh" to _pS(_uM("overflow" to "hidden")), "l-pull-refresh__head" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden")), "l-pull-refresh__text" to _pS(_uM("fontSize" to "var(--l-pull-refresh-font-size, 14px)", "color" to "var(--l-pull-refresh-text-color, #00000073)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "refresh" to null)
        /**
         * modelValue defaults to true, so without a binding the content always counts as being at
         * the top.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "required" to true, "default" to true), "loading" to _uM("type" to "Boolean", "required" to true, "default" to false), "doneDuration" to _uM("type" to "Number", "required" to true, "default" to 500)))
        var propsNeedCastKeys: UTSArray<String> = _uA("modelValue", "loading", "doneDuration")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory the runtime calls with each internal instance to build this component.
 */
val GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefreshClass = CreateVueComponent(GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefresh::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefresh(instance)
})
