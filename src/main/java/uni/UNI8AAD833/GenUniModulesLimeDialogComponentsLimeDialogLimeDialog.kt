/*
 * Builds a demo page for the l-dialog component made of seven cards, each pairing a dialog with a
 * button that opens it. Six cards drive their dialog declaratively: one nullable Boolean ref per
 * card feeds modelValue, the update handler hands new values to trySetRefValue, the button sets
 * the ref to true, and the confirm or cancel handlers set it back to false. The seventh card keeps
 * a reference to its dialog instance and opens it imperatively through showDialog, passing
 * actions1 and a beforeClose hook. setup has to run first, because the render closure it returns
 * captures the refs and handlers.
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

/**
 * Instance class with no members of its own; behaviour lives in the companion's setup function and
 * the render closure it returns.
 */
open class GenUniModulesLimeDialogComponentsLimeDialogLimeDialog : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Static component definition: setup, styles and the option maps, all shared by every
     * instance.
     */
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(props: GenUniModulesLimeDialogComponentsLimeDialogLimeDialog): Any {
            // The !! throws when no instance is current, so setup can only run while the component
            // is being created.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenUniModulesLimeDialogComponentsLimeDialogLimeDialog;
            val _cache = __ins.renderCache;
            // show1 to show6 each belong to one card, in page order, and start false, so every
            // dialog is closed on first render.
            val show1 = ref<Boolean?>(false)
            val show2 = ref<Boolean?>(false)
            val show3 = ref<Boolean?>(false)
            val show4 = ref<Boolean?>(false)
            val show5 = ref<Boolean?>(false)
            val show6 = ref<Boolean?>(false)
            // Order matters: the two light secondary actions come first and the primary action
            // last, and the imperative dialog gets them in this order with a vertical button
            // layout.
            val actions1 = _uA<UTSJSONObject>(
                LimeDialogSecondaryAction1(),
                LimeDialogSecondaryAction2(),
                LimeDialogPrimaryAction()
            )
            // Starts null and is filled through the ref and ref_key binding on the last card's
            // l-dialog; showDialog reads it.
            val dialogRef = ref<Any?>(null)
            // Opens the dialog imperatively through the show function it exposes
            val showDialog = fun() {
                // When no instance is attached yet, the click is ignored instead of failing the
                // non-null cast to LDialog below.
                if (dialogRef.value == null) {
                    return
                }
                ((dialogRef.value!! as GenUniModulesLimeDialogComponentsLDialogLDialog).show(_uO("title" to "弹窗标题", "actions" to actions1, "closeOnClickOverlay" to true, "buttonLayout" to "vertical", "content" to "告知当前状态、信息和解决方法等内容。", "beforeClose" to fun(action: String): UTSPromise<Boolean> {
                    // beforeClose gets the action name and answers with a promise.
                    console.log("action", action)
                    // Resolves after a 1000 ms delay: "cancel" resolves true, and any other action
                    // name, such as one for a confirm button, resolves false.
                    return UTSPromise<Boolean>(fun(resolve, reject) {
                        setTimeout(fun() {
                            if (action == "cancel") {
                                resolve(true)
                            } else {
                                resolve(false)
                            }
                        }, 1000)
                    }
                    )
                })
                ) as UTSPromise<Number>).then(fun(res: Number) {
                    // The promise from show is cast to UTSPromise<Number>, so res is whatever
                    // number it resolves with; both branches only log.
                    console.log("点击了确定", res)
                }
                ).catch(fun() {
                    // Runs only if the promise from show rejects.
                    console.log("点击了取消")
                }
                )
            }
            // Called on every render; it reads each show ref through unref, so changing a ref
            // updates the modelValue its dialog receives.
            return fun(): Any? {
                // Each component is resolved by tag name together with its class, once per render
                // call.
                val _component_LDialog = resolveEasyComponent("l-dialog", GenUniModulesLimeDialogComponentsLDialogLDialogClass);
                val _component_l_input = resolveEasyComponent("l-input", GenUniModulesLimeInputComponentsLInputLInputClass);
                // Root view; a vertical scroll-view with flex 1 holds the title, the description
                // and one card per demo.
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("scroll-view", _uM("scroll-y" to "true", "style" to _nS(_uM("flex" to "1", "width" to "100%"))), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text ultra"), "Dialog 对话框"),
                        _cE("text", _uM("class" to "demo-block__desc-text"), "一种打断当前操作的模态视图，用于显示重要提示或请求用户进行重要操作"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cE("view", _uM("class" to "demo-block card"), _uA(
                                _cE("view", _uM("class" to "demo-block__body"), _uA(
                                    _cV(_component_LDialog, _uM("modelValue" to unref(show1), "onUpdate:modelValue" to fun(`$event`: Boolean) { trySetRefValue(show1, `$event`) }, "title" to "对话框标题", "content" to "告知当前状态、信息等内容。描述文案尽可能控制在三行内", "confirm-btn" to "知道了", "onConfirm" to fun() {
                                        // Confirm clears show1, so the next render passes
                                        // modelValue false; this dialog has only a confirm button.
                                        show1.value = false
                                    }), null, 8, _uA(
                                        "modelValue",
                                        "onConfirm"
                                    )),
                                    _cE("button", _uM("onClick" to fun() {
                                        // Sets the ref that the first dialog's modelValue reads,
                                        // which opens it.
                                        show1.value = true
                                    }), "基础使用", 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "demo-block card"), _uA(
                                _cE("view", _uM("class" to "demo-block__body"), _uA(
                                    _cV(_component_LDialog, _uM("modelValue" to unref(show2), "onUpdate:modelValue" to fun(`$event`: Boolean) { trySetRefValue(show2, `$event`) }, "confirm-btn" to "知道了", "onConfirm" to fun() {
                                        // This dialog has no title or content prop; its body comes
                                        // entirely from the default slot.
                                        show2.value = false
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Long text sits in a scroll-view fixed at 476rpx high, so
                                        // the dialog body scrolls instead of growing with the
                                        // text.
                                        return _uA(
                                            _cE("scroll-view", _uM("type" to "list", "scroll-y" to "", "direction" to "vertical", "class" to "long-content", "style" to _nS(_uM("height" to "476rpx"))), _uA(
                                                _cE("text", _uM("class" to "content-container"), "这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案 这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案 这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案 这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案 这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案 这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案 这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案 这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案 这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案 这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案 这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案 这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案 这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案 ")
                                            ), 4)
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "modelValue",
                                        "onConfirm"
                                    )),
                                    _cE("button", _uM("onClick" to fun() {
                                        // Opens the long-content dialog.
                                        show2.value = true
                                    }), "内容超长", 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "demo-block card"), _uA(
                                _cE("view", _uM("class" to "demo-block__body"), _uA(
                                    _cV(_component_LDialog, _uM("modelValue" to unref(show3), "onUpdate:modelValue" to fun(`$event`: Boolean) { trySetRefValue(show3, `$event`) }, "title" to "对话框标题", "content" to "告知当前状态、信息和解决方法，等内容。描述文案尽可能控制在三行内", "cancel-btn" to "取消", "confirm-btn" to "确认", "onConfirm" to fun() {
                                        // With both cancel-btn and confirm-btn set, each button
                                        // needs its own handler clearing show3.
                                        show3.value = false
                                    }, "onCancel" to fun() {
                                        // Cancel has to close the dialog too, or show3 would stay
                                        // true.
                                        show3.value = false
                                    }), null, 8, _uA(
                                        "modelValue",
                                        "onConfirm",
                                        "onCancel"
                                    )),
                                    _cE("button", _uM("onClick" to fun() {
                                        // Opens the two-button dialog.
                                        show3.value = true
                                    }), "确认弹窗", 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "demo-block card"), _uA(
                                _cE("view", _uM("class" to "demo-block__body"), _uA(
                                    _cV(_component_LDialog, _uM("modelValue" to unref(show4), "onUpdate:modelValue" to fun(`$event`: Boolean) { trySetRefValue(show4, `$event`) }, "title" to "对话框标题", "cancel-btn" to LimeDialogCancelButton(), "confirm-btn" to LimeDialogConfirmButton(), "onConfirm" to fun() {
                                        // cancel-btn and confirm-btn receive option objects
                                        // (LimeDialogCancelButton, LimeDialogConfirmButton)
                                        // instead of plain strings, giving text-variant buttons.
                                        show4.value = false
                                    }, "onCancel" to fun() {
                                        // Cancel also clears show4.
                                        show4.value = false
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Default slot replaces content text with a borderless
                                        // l-input styled inline through l-style.
                                        return _uA(
                                            _cV(_component_l_input, _uM("placeholder" to "请输入文字", "bordered" to false, "l-style" to "background-color: rgba(0,0,0,0.1);margin-top:16px; padding-top:12px;padding:12px"))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "modelValue",
                                        "onConfirm",
                                        "onCancel"
                                    )),
                                    _cE("button", _uM("onClick" to fun() {
                                        // Opens the dialog with the input.
                                        show4.value = true
                                    }), "文字按钮", 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "demo-block card"), _uA(
                                _cE("view", _uM("class" to "demo-block__body"), _uA(
                                    _cV(_component_LDialog, _uM("modelValue" to unref(show5), "onUpdate:modelValue" to fun(`$event`: Boolean) { trySetRefValue(show5, `$event`) }, "title" to "对话框标题", "content" to "告知当前状态、信息和解决方法", "cancel-btn" to "取消", "confirm-btn" to "确认", "onConfirm" to fun() {
                                        // Same two-button setup as the third card, plus a top
                                        // slot.
                                        show5.value = false
                                    }, "onCancel" to fun() {
                                        // Cancel clears show5.
                                        show5.value = false
                                    }), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The top slot holds a full-width image whose height
                                        // follows its width (widthFix).
                                        return _uA(
                                            _cE("image", _uM("class" to "image", "style" to _nS(_uM("width" to "100%")), "mode" to "widthFix", "src" to "https://img10.360buyimg.com/jdcms/s480x480_jfs/t1/82873/23/26885/46288/66d01461Fa1aee81d/5839828a45277ef8.jpg"), null, 4)
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "modelValue",
                                        "onConfirm",
                                        "onCancel"
                                    )),
                                    _cE("button", _uM("onClick" to fun() {
                                        // Opens the dialog with the top image.
                                        show5.value = true
                                    }), "图片置顶", 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "demo-block card"), _uA(
                                _cE("view", _uM("class" to "demo-block__body"), _uA(
                                    _cV(_component_LDialog, _uM("modelValue" to unref(show6), "onUpdate:modelValue" to fun(`$event`: Boolean) { trySetRefValue(show6, `$event`) }, "title" to "对话框标题", "content" to "告知当前状态、信息和解决方法", "cancel-btn" to "取消", "confirm-btn" to "确认", "button-layout" to "vertical", "onConfirm" to fun() {
                                        // Only button-layout vertical separates this card from the
                                        // fifth one without its slot.
                                        show6.value = false
                                    }, "onCancel" to fun() {
                                        // Cancel clears show6.
                                        show6.value = false
                                    }), null, 8, _uA(
                                        "modelValue",
                                        "onConfirm",
                                        "onCancel"
                                    )),
                                    _cE("button", _uM("onClick" to fun() {
                                        // Opens the vertical-button dialog.
                                        show6.value = true
                                    }), "垂直按钮", 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "demo-block card"), _uA(
                                _cE("view", _uM("class" to "demo-block__body"), _uA(
                                    _cV(_component_LDialog, _uM("ref_key" to "dialogRef", "ref" to dialogRef), null, 512),
                                    _cE("button", _uM("onClick" to showDialog), "命令调用")
                                ))
                            ))
                        ))
                    ), 4)
                ))
            }
        }
        // Built lazily from styles0 on first access and then reused, while the styles0 getter
        // builds a new map on every call.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys match the class names in the render tree: "demo-block card" meets the
                // ".card" entry and "demo-block__title-text ultra" meets ".ultra"; the @TRANSITION
                // entry names backgroundColor for demo-block, the same property set as
                // transitionProperty under .card, and colors use var() with a fallback value.
                return _uM("btn" to _pS(_uM("marginBottom" to "20rpx", "marginRight" to "20rpx", "alignSelf" to "center")), "content-container" to _pS(_uM("color" to "var(--doc-title-color, #000000E6)")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 26, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")));
            }
        var inheritAttrs = true
        // inject, emits and props are empty because all state stays inside setup and the page
        // takes no input, so propsNeedCastKeys is empty as well.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        // Left empty; l-dialog and l-input are resolved by name inside the render closure.
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Pairs the component class with a factory that builds one instance per ComponentInternalInstance.
 */
val GenUniModulesLimeDialogComponentsLimeDialogLimeDialogClass = CreateVueComponent(GenUniModulesLimeDialogComponentsLimeDialogLimeDialog::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeDialogComponentsLimeDialogLimeDialog(instance)
})
