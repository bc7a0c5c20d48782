/*
 * Builds a demo page that renders the l-daily-punch component, bound to a reactive list of signed
 * date strings, and reacts to its events. The setup function creates that list and two handlers: a
 * streak handler that only logs, and a select handler. Depending on the tapped day's flags, the
 * select handler asks for confirmation in a modal, then adds or removes that day's fullDate in the
 * list. The render function passes the list and both handlers to the child, so each change to the
 * list reaches the child again as its signedDates prop.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

open class GenUniModulesLimeDailyPunchComponentsLimeDailyPunchLimeDailyPunch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeDailyPunchComponentsLimeDailyPunchLimeDailyPunch) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _extends_this = __ins.proxy as GenUniModulesLimeDailyPunchComponentsLimeDailyPunchLimeDailyPunch
            val _cache = __ins.renderCache
            // The entries are unordered text dates, and the removal branch below matches them
            // against a day's fullDate by plain string equality, so they must use exactly the same
            // format as fullDate.
            val signedDates = ref<UTSArray<String>>(_uA("2024-09-12", "2024-09-02", "2024-09-10", "2024-09-03"))
            val onStreak = fun(it: Number) {
                console.log("已经连续签到：", it)
            }
            // The branches are tested in order, so a day that is both supplementable and checked
            // in takes the supplement path; a day matching none of the three conditions does
            // nothing.
            val onSelect = fun(it: LimeDailyPunchDay) {
                if (it.canSupplement) {
                    console.log("可补签")
                    showModal(ShowModalOptions(title = "补签", content = "是否补签？", success =  fun(result: UniShowModalResult) {
                        // Cancelling the modal leaves the list untouched.
                        if (!result.confirm) {
                            return
                        }
                        // Pushes in place without checking for an existing entry, so the same date
                        // can end up stored more than once.
                        signedDates.value.push(it.fullDate)
                    }))
                } else if (it.isCheckedIn) {
                    console.log("已签")
                    showModal(ShowModalOptions(title = "退签", content = "是否退签？", success =  fun(result: UniShowModalResult) {
                        if (!result.confirm) {
                            return
                        }
                        // Replaces the ref's value with a new filtered array rather than mutating
                        // it, and drops every entry equal to fullDate, duplicates included.
                        signedDates.value = signedDates.value.filter(fun(s): Boolean {
                            return s != it.fullDate
                        }
                        )
                    }
                    ))
                } else if (!it.isCheckedIn && it.isToday) {
                    console.log("这是今天？并且未签到")
                    showModal(ShowModalOptions(title = "签到", content = "是否签到？", success =  fun(result: UniShowModalResult) {
                        if (!result.confirm) {
                            return
                        }
                        // Same in-place push as the supplement branch, with no duplicate check.
                        signedDates.value.push(it.fullDate)
                        console.log("这是今天？并且未签到???????????", signedDates.value)
                    }
                    ))
                }
            }
            return fun(): Any? {
                val _component_l_daily_punch = resolveEasyComponent("l-daily-punch", GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunchClass)
                // The child vnode gets a fixed day height of 58. Patch flag 8 marks only the props
                // listed after it, here signedDates, as dynamic for diffing, so the handlers and
                // height are treated as static.
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "DailyPunch 日期签到"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "基于canvas实现的日期打卡。"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "基础用法"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_daily_punch, _uM("day-height" to 58, "signedDates" to unref(signedDates), "onSelect" to onSelect, "onStreak" to onStreak), null, 8, _uA("signedDates"))
                            ))
                        ))
                    ))
                ))
            }
        }
        // Normalized from styles0 once, on first access, and then reused.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Builds a fresh nested map on each read. The keys are class names, each mapping
                // either a selector suffix to declarations or straight to declarations via _pS.
                // The @TRANSITION entry names backgroundColor as the transitioned property for
                // demo-block.
                return _uM("demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "overflow" to "visible")), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex", "marginLeft" to 20), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component class with a factory that wraps each ComponentInternalInstance in a new
 * instance of this class.
 */
val GenUniModulesLimeDailyPunchComponentsLimeDailyPunchLimeDailyPunchClass = CreateVueComponent(GenUniModulesLimeDailyPunchComponentsLimeDailyPunchLimeDailyPunch::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeDailyPunchComponentsLimeDailyPunchLimeDailyPunch(instance)
})
