/*
 * A demo page for the l-segmented control. It renders seven titled cards that show its basic use,
 * shape, disabled state, type, size, custom colours and a controlled mode. One reactive value,
 * selected, is read by every control, and almost every control writes its update event back into
 * it, so picking a segment in one card moves them all. The last card passes value instead of
 * modelValue and routes clicks through change, which waits a second before it writes selected.
 * Styles come lazily from styles0, and the factory at the end lets the framework build instances
 * of this class.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * Page component class; it has no own members, and all behaviour lives in the companion's setup
 * function and static configuration.
 */
open class GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmented : VueComponent {
    /**
     * Only forwards the internal instance to VueComponent; the state is created per instance
     * inside setup, not here.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    companion object {
        /**
         * Runs once per instance; the local values it creates (selected, options, change) are
         * captured by the render function it returns, so they live as long as that instance.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmented) -> Any? = fun(__props: GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmented): Any? {
            // The non-null assertion throws if setup is called outside component setup, so it must
            // only be invoked by the framework while the instance is being created.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmented;
            val _cache = __ins.renderCache;
            // Starts at 1 and is nullable because every update handler below accepts a Number?
            // event and stores it as is; with four options, 1 refers to one of them by index or
            // value as the control defines it.
            val selected = ref<Number?>(1);
            // The same four labels are passed to every control on the page, so each control offers
            // identical choices and any value written to selected is meaningful to all of them.
            val options = _uA(
                "选项1",
                "选项2",
                "选项3",
                "选项4"
            );
            // Shows a loading hint and only applies the new value after a delay
            val change = fun(v: Number){
                uni_showLoading(ShowLoadingOptions(title = "校验中"));
                // Each click starts its own 1000 ms timer, and nothing cancels an earlier one. If
                // two clicks land within a second, both timers fire, and each hides the loading
                // hint and stores its own v in the order it was scheduled.
                setTimeout(fun(){
                    uni_hideLoading();
                    selected.value = v;
                }, 1000);
            };
            // Render function; it reads selected through unref on every control, so any change to
            // selected re-renders all controls with the new value.
            return fun(): Any? {
                // Looks up the l-segmented component once per render, passing the segmented
                // control's own component class; the result is reused by every control in the tree
                // below.
                val _component_l_segmented = resolveEasyComponent("l-segmented", GenUniModulesLimeSegmentedComponentsLSegmentedLSegmentedClass);
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "Segmented 分段器"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "用于对复杂区域进行分组和隐藏 常用于订单信息展示"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "基础用法"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_segmented, _uM("modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: Number?){
                                    // Writes the control's emitted value back into selected;
                                    // because all controls read that one ref, this keeps them in
                                    // step and lets the user drive the whole page from any card.
                                    trySetRefValue(selected, `$event`);
                                }, "options" to options, "immediate" to ""), null, 8, _uA(
                                    "modelValue"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "形状"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_segmented, _uM("modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: Number?){
                                    // The round-shape control differs from the basic one only by
                                    // shape; its handler feeds the same shared ref.
                                    trySetRefValue(selected, `$event`);
                                }, "shape" to "round", "options" to options), null, 8, _uA(
                                    "modelValue"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "禁用"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_segmented, _uM("modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: Number?){
                                    // Disabled is passed as an empty string, the attribute form of
                                    // a boolean flag; the update handler is still attached, so if
                                    // the control emitted while disabled the shared value would
                                    // still change.
                                    trySetRefValue(selected, `$event`);
                                }, "shape" to "round", "type" to "button", "disabled" to "", "options" to options), null, 8, _uA(
                                    "modelValue"
                                )),
                                _cE("view", _uM("style" to _nS(_uM("height" to "10px"))), null, 4),
                                _cV(_component_l_segmented, _uM("modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: Number?){
                                    // Text type in the disabled state, with the same handler and
                                    // options as its neighbours.
                                    trySetRefValue(selected, `$event`);
                                }, "shape" to "round", "type" to "text", "disabled" to "", "options" to options), null, 8, _uA(
                                    "modelValue"
                                )),
                                _cE("view", _uM("style" to _nS(_uM("height" to "10px"))), null, 4),
                                _cV(_component_l_segmented, _uM("modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: Number?){
                                    // Disabled with the default type, which lets the three
                                    // disabled variants be compared side by side.
                                    trySetRefValue(selected, `$event`);
                                }, "shape" to "round", "disabled" to "", "options" to options), null, 8, _uA(
                                    "modelValue"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "类型"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_segmented, _uM("modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: Number?){
                                    // Button type; the 10px spacer views between variants only
                                    // separate them vertically.
                                    trySetRefValue(selected, `$event`);
                                }, "type" to "button", "options" to options), null, 8, _uA(
                                    "modelValue"
                                )),
                                _cE("view", _uM("style" to _nS(_uM("height" to "10px"))), null, 4),
                                _cV(_component_l_segmented, _uM("modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: Number?){
                                    // Text type, shown between the button type and the default
                                    // type for comparison.
                                    trySetRefValue(selected, `$event`);
                                }, "type" to "text", "options" to options), null, 8, _uA(
                                    "modelValue"
                                )),
                                _cE("view", _uM("style" to _nS(_uM("height" to "10px"))), null, 4),
                                _cV(_component_l_segmented, _uM("modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: Number?){
                                    // Default type with no extra props, the baseline for this
                                    // card.
                                    trySetRefValue(selected, `$event`);
                                }, "options" to options), null, 8, _uA("modelValue"))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "尺寸"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_segmented, _uM("modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: Number?){
                                    // The size card lists small, default and large first with the
                                    // default type and then with the button type, so each type is
                                    // shown at all three sizes.
                                    trySetRefValue(selected, `$event`);
                                }, "size" to "small", "options" to options), null, 8, _uA("modelValue")),
                                _cE("view", _uM("style" to _nS(_uM("height" to "10px"))), null, 4),
                                _cV(_component_l_segmented, _uM("modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: Number?){
                                    // Default size, with no size prop passed.
                                    trySetRefValue(selected, `$event`);
                                }, "options" to options), null, 8, _uA("modelValue")),
                                _cE("view", _uM("style" to _nS(_uM("height" to "10px"))), null, 4),
                                _cV(_component_l_segmented, _uM("modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: Number?){
                                    // Large size with the default type.
                                    trySetRefValue(selected, `$event`);
                                }, "size" to "large", "options" to options), null, 8, _uA("modelValue")),
                                _cE("view", _uM("style" to _nS(_uM("height" to "10px"))), null, 4),
                                _cV(_component_l_segmented, _uM("modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: Number?){
                                    // Small button; its props combine type and size.
                                    trySetRefValue(selected, `$event`);
                                }, "type" to "button", "size" to "small", "options" to options), null, 8, _uA("modelValue")),
                                _cE("view", _uM("style" to _nS(_uM("height" to "10px"))), null, 4),
                                _cV(_component_l_segmented, _uM("modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: Number?){
                                    // Button at the default size.
                                    trySetRefValue(selected, `$event`);
                                }, "type" to "button", "options" to options), null, 8, _uA("modelValue")),
                                _cE("view", _uM("style" to _nS(_uM("height" to "10px"))), null, 4),
                                _cV(_component_l_segmented, _uM("modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: Number?){
                                    // Large button, the last of the six size variants.
                                    trySetRefValue(selected, `$event`);
                                }, "type" to "button", "size" to "large", "options" to options), null, 8, _uA("modelValue"))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "自定义样式"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_segmented, _uM("modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: Number?){
                                    // The custom-style card sets the text, active, background and
                                    // slider colours directly; colours are passed as literal
                                    // strings and not derived from the page styles.
                                    trySetRefValue(selected, `$event`);
                                }, "type" to "button", "color" to "#34c471", "active-color" to "#fff", "bg-color" to "#f3fff8", "slider-color" to "#34c471", "options" to options), null, 8, _uA("modelValue")),
                                _cE("view", _uM("style" to _nS(_uM("height" to "10px"))), null, 4),
                                _cV(_component_l_segmented, _uM("modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: Number?){
                                    // Round shape with a filled background and a white slider,
                                    // inverting the light-on-dark pattern of the previous control.
                                    trySetRefValue(selected, `$event`);
                                }, "shape" to "round", "color" to "#fff", "bg-color" to "#ffb400", "active-color" to "#653a00", "slider-color" to "#fff", "options" to options), null, 8, _uA("modelValue")),
                                _cE("view", _uM("style" to _nS(_uM("height" to "10px"))), null, 4),
                                _cV(_component_l_segmented, _uM("modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: Number?){
                                    // Text type where the slider and the active text share one
                                    // colour. The controlled card that follows passes value, not
                                    // modelValue, and has no update handler, so the control only
                                    // shows the new selection after change writes selected a
                                    // second later.
                                    trySetRefValue(selected, `$event`);
                                }, "type" to "text", "color" to "#666", "slider-color" to "#FF4D4F", "active-color" to "#FF4D4F", "options" to options), null, 8, _uA("modelValue"))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "受控"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_segmented, _uM("value" to unref(selected), "options" to options, "onClick" to change), null, 8, _uA("value"))
                            ))
                        ))
                    ))
                ));
            }
        }

        /**
         * Computed on first access and then cached; it wraps styles0 in a one-element list, so
         * styles0's getter is called only once for this value.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter with no backing field, so each direct access builds a fresh map; the lazy
         * styles above is the value meant to be read repeatedly.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys name classes; an empty-string key holds a class's base rule, while keys
                // such as .card or .large hold rules for combined classes. The @TRANSITION entry
                // lists backgroundColor for demo-block, matching the transitionProperty set on
                // .card.
                return _uM("btn" to _pS(_uM("marginBottom" to "20rpx", "marginRight" to "20rpx", "alignSelf" to "center")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginLeft" to 10, "!marginRight" to 10, "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex", "marginLeft" to 20), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
        /**
         * Attributes given by a parent fall through to the root view, since the component declares
         * no props of its own.
         */
        var inheritAttrs = true;
        /**
         * No injections, no declared events and an empty props map: the page takes no input from a
         * parent and emits nothing.
         */
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        /**
         * Empty because there are no props that would need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA();
        /**
         * Left empty; l-segmented is resolved by name in the render function instead of being
         * registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/**
 * Factory the framework calls to build an instance from its internal instance, which pairs this
 * class with the setup, styles and settings in its companion.
 */
val GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmentedClass = CreateVueComponent(GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmented::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmented(instance)
})
