/*
 * Renders a demo page that shows three l-dateformat child components under a title, a description
 * and a "basic usage" card. A setup function runs once per instance, captures a timestamp string,
 * and returns a render function that builds the view tree from the _cE and _cV helpers. Companion
 * state holds the shared, lazily normalized style table and empty props, emits and inject maps.
 * The top-level factory value lets the framework construct the component for each internal
 * instance.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.minus

open class GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformat : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (dateformat: GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformat) -> Any? = fun(dateformat: GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformat): Any? {
            // The non-null assertion makes setup throw if it runs without a current component
            // instance.
            val __ctx = getCurrentInstance()!!
            val proxy = __ctx.proxy as GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformat
            __ctx.renderCache
            // one minute before now, as a millisecond timestamp string
            val d = "" + (Date().getTime() - 60000).toString(10)
            // Because d is computed in setup and not inside this closure, every re-render reuses
            // the same timestamp instead of moving with the clock.
            return fun(): Any? {
                // Resolves the "l-dateformat" tag against its component class for the three
                // children below.
                val componentLDateformat = resolveEasyComponent("l-dateformat", GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass)
                // The first child gets a fixed date string with threshold [60000, 3600000], that
                // is one minute and one hour in milliseconds. The second gets d with the same
                // threshold plus inline padding, and patch flag 8 with ["style"] marks style as
                // its dynamic prop. The third gets d with no threshold.
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "日期格式化"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "日期格式化组件，可以将日期格式化为1分钟前、刚刚等形式"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "基础使用"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(componentLDateformat, _uM("class" to "text", "date" to "2024/11/14 05:00", "threshold" to _uA(60000, 3600000))),
                                _cV(componentLDateformat, _uM("class" to "text", "style" to _nS(_uM("padding" to "10px 0")), "date" to d, "threshold" to _uA(60000, 3600000)), null, 8, _uA("style")),
                                _cV(componentLDateformat, _uM("class" to "text", "date" to d))
                            ))
                        ))
                    ))
                ))
            }
        }

        /**
         * Lazy, so _nCS normalizes the table once on first access, while the styles0 getter builds
         * a new map on every call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }

        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Within each class entry, the "" key holds its base rule and keys such as ".card"
                // or ".large" hold rules for that class combined with another. The "@TRANSITION"
                // entry lists backgroundColor as the transition property for demo-block.
                return _uM("demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10, "overflow" to "visible"), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so the component takes no inputs and only feeds fixed values to
         * its children.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Pairs the Java class with a constructor lambda so the framework can create one instance per
 * ComponentInternalInstance.
 */
val GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformatClass = CreateVueComponent(GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformat::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformat(instance)
})
