/*
 * A demo page that turns typed text into pinyin and shows the result under an input field. The
 * input's value is stored in one reactive ref. A watcher on that ref passes non-empty text to
 * pinyin(...) and stores the result, as a string, in a second ref. The render function returned by
 * setup reads both refs. The companion object holds the component's static options and style
 * table, and the value at the end of the file pairs the class with a factory that builds
 * instances.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenUniModulesLimePinyinComponentsLimePinyinLimePinyin : VueComponent {
    /**
     * The constructor only hands the internal instance to VueComponent; all per-instance state
     * lives in the closures that setup creates.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The style table is built lazily, so styles0 is read and normalized through _nCS only on
         * the first access to styles; later reads reuse that same map.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Each read of this getter builds a new map. Its keys are the class names used in the
         * render tree. Under demo-block, the "" entry and the ".card" entry hold separate style
         * sets, and the ".card" set matches the view whose class is "demo-block card".
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("highlight-search" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#eeeeee", "marginBottom" to 10, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to _uM("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"), ".large" to _uM("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        /**
         * Setup runs once per component instance. The refs and the watcher it creates are shared
         * by the input handler and the render function it returns.
         */
        var setup = fun(__props: GenUniModulesLimePinyinComponentsLimePinyinLimePinyin): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimePinyinComponentsLimePinyinLimePinyin
            val __renderer = __ins.renderCache
            val searchValue = ref("")
            val searchResult = ref("")
            // The watcher runs each time searchValue changes. For example, typing text and then
            // deleting it all makes the field empty, and the else branch sets searchResult to an
            // empty string without calling pinyin.
            watch(searchValue, fun(newValue: String){
                if (newValue != "") {
                    searchResult.value = pinyin(newValue).toString(10)
                } else {
                    searchResult.value = ""
                }
            }
            )
            // Both refs are read through unref in this function, so a change to either one shows
            // up the next time the component renders.
            return fun(): Any? {
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "Pinyin 中文转拼音"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "用于把中文转成对应的拼音。"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "基础使用"),
                            _cE("view", _uM("class" to "demo-block__body row"), _uA(
                                _cE("view", _uM("class" to "highlight-search"), _uA(
                                    _cE("input", _uM("modelValue" to unref(searchValue), "onInput" to fun(`$event`: UniInputEvent){
                                        // Each input event writes the field's current text into
                                        // searchValue, and the watcher above then recomputes
                                        // searchResult.
                                        trySetRefValue(searchValue, `$event`.detail.value)
                                    }, "auto-focus" to true, "placeholder" to "搜索关键词", "maxlength" to "200"), null, 40, _uA(
                                        "modelValue"
                                    ))
                                ))
                            )),
                            _cE("text", null, _tD(unref(searchResult)), 1)
                        ))
                    ))
                ))
            }
        }
    }
}

/**
 * This pairs the component class with a factory, so each new instance is built from its
 * ComponentInternalInstance.
 */
val GenUniModulesLimePinyinComponentsLimePinyinLimePinyinClass = CreateVueComponent(GenUniModulesLimePinyinComponentsLimePinyinLimePinyin::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimePinyinComponentsLimePinyinLimePinyin(instance)
})
