/*
 * Runs a dialog whose content comes from two layers: the props, and a reactive options object that
 * show(options) fills and the render reads first. Three flags can open it: modelValue, visible and
 * shown. Buttons are derived either from actions or from the cancel and confirm props, and each
 * one carries its action name. Every button and the overlay go through onAction, which consults
 * beforeClose, emits, settles the pending show promise and closes. show is published through
 * context.expose, and the class property of the same name reads it from there.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.invokeFunction

/**
 * Dialog: a centred popup, shown while modelValue (or visible) is true or after show(options), with
 * the top slot, a title, the content text and the default slot, then its buttons: the actions, else
 * cancel-btn and confirm-btn (text, or button settings such as LimeDialogCancelButton), side by
 * side or stacked (button-layout vertical). The cancel button, and the overlay when
 * closeOnClickOverlay, are the action "cancel"; any other button is "confirm". An action closes
 * the dialog (update:modelValue false) and emits cancel or confirm; after show(options) it first
 * waits for options.beforeClose(action) to resolve true, and the promise of show resolves with
 * the index of the button or rejects on cancel.
 */
open class GenUniModulesLimeDialogComponentsLDialogLDialog : VueComponent, DialogProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Boolean by `$props`
    override var cancelBtn: Any? by `$props`
    override var closeBtn: Boolean? by `$props`
    override var closeOnClickOverlay: Boolean by `$props`
    override var confirmBtn: Any? by `$props`
    override var preventScrollThrough: Boolean by `$props`
    override var content: String? by `$props`
    override var title: String? by `$props`
    override var visible: Boolean? by `$props`
    override var overlay: Boolean by `$props`
    override var overlayStyle: String? by `$props`
    override var buttonLayout: String? by `$props`
    override var actions: UTSArray<UTSJSONObject>? by `$props`
    override var zIndex: Number? by `$props`
    override var lStyle: String? by `$props`
    /**
     * Reads and writes the function that setup exposes, so a parent holding a ref to the dialog
     * can call show(options) on it.
     */
    @Suppress("UNCHECKED_CAST")
    open var show: (options: UTSJSONObject) -> UTSPromise<Number>
        get() {
            return unref(this.`$exposed`["show"]) as (options: UTSJSONObject) -> UTSPromise<Number>
        }
        set(value) {
            setRefValue(this.`$exposed`, "show", value)
        }
    companion object {
        var setup = fun(__props: GenUniModulesLimeDialogComponentsLDialogLDialog, context: SetupContext): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeDialogComponentsLDialogLDialog
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Writing modelValue.value emits update:modelValue, which is how close hands the
            // closed state back to the parent.
            val modelValue = useModel<Boolean>(__ins.props, "modelValue")
            // What show(options) set; its fields override the props.
            val options = reactive(DialogOptions())
            // True only while a show call is open. It also gates beforeClose, so a dialog opened
            // by props never calls that hook.
            val shown = ref(false)
            // These three are plain closure variables, not reactive, and they hold the hooks of
            // the latest show call only. A call made while another is pending replaces them.
            var beforeClose: Any? = null
            var resolveShow: ((Number) -> Unit)? = null
            var rejectShow: ((Any?) -> Unit)? = null
            // Any one of the three flags opens the dialog. close clears shown and modelValue, but
            // a visible prop that the parent holds true keeps the dialog open.
            val isVisible = computed(fun(): Boolean {
                return modelValue.value || __props.visible == true || shown.value
            })
            // Each button's settings, with the action it stands for.
            val buttons = computed(fun(): UTSArray<UTSJSONObject> {
                // Actions from show win over the actions prop. When either is set, cancelBtn and
                // confirmBtn are not used, and every entry is tagged confirm, overwriting any
                // action key it already had.
                val actions = options.actions ?: __props.actions
                if (actions != null) {
                    return actions.map(fun(action: UTSJSONObject): UTSJSONObject {
                        return UTSJSONObject(action.toMap() + mapOf("action" to "confirm"))
                    })
                }
                val list = UTSArray<UTSJSONObject>()
                // Index 0 is cancel and index 1 is confirm. A button that is neither a string nor
                // an object is skipped, so passing only confirmBtn = "OK" yields one confirm
                // entry, and its render index is 0.
                _uA(__props.cancelBtn, __props.confirmBtn).forEach(fun(btn: Any?, i: Number) {
                    val action = if (i.toInt() == 0) "cancel" else "confirm"
                    if (btn is UTSJSONObject) {
                        list.push(UTSJSONObject(btn.toMap() + mapOf("action" to action)))
                    } else if (btn is String) {
                        list.push(UTSJSONObject(mapOf("content" to btn, "action" to action)))
                    }
                })
                return list
            })
            // Setting modelValue emits update:modelValue with false.
            val close = fun() {
                shown.value = false
                modelValue.value = false
            }
            // Opened through its props, the dialog drops what an earlier show(options) set.
            watch(fun(): Boolean {
                return modelValue.value || __props.visible == true
            }, fun(open: Boolean) {
                // The !shown check keeps the options of a show call that is still open. When the
                // props alone open the dialog, the leftovers of the last show are cleared, so the
                // props' title, content and buttons apply again.
                if (open && !shown.value) {
                    options.title = null
                    options.content = null
                    options.actions = null
                    options.buttonLayout = null
                    options.closeOnClickOverlay = null
                }
            })
            // index is the button's place in buttons, or -1 when the overlay is tapped.
            val onAction = fun(action: String, index: Number) {
                // Emits first, then settles the show promise. The hooks are cleared before close,
                // so a later action cannot settle the same promise again.
                val done = fun() {
                    if (action == "cancel") {
                        emit("cancel")
                        rejectShow?.invoke(action)
                    } else {
                        emit("confirm")
                        resolveShow?.invoke(index)
                    }
                    resolveShow = null
                    rejectShow = null
                    close()
                }
                // A plain false keeps the dialog open. Any other plain value, null included,
                // closes it.
                val result = if (shown.value && beforeClose != null) invokeFunction(beforeClose!!, listOf(action)) else true
                @Suppress("UNCHECKED_CAST")
                if (result is UTSPromise<*>) {
                    (result as UTSPromise<Any?>).then(fun(ok: Any?) {
                        if (ok == true) {
                            done()
                        }
                    })
                } else if (result != false) {
                    done()
                }
            }
            val onOverlay = fun() {
                // The value from show wins; when it is null, the prop applies, and the prop
                // defaults to false.
                if (options.closeOnClickOverlay ?: __props.closeOnClickOverlay) {
                    // Cancel rejects the show promise with the action name, so this -1 is never
                    // passed on.
                    onAction("cancel", -1)
                }
            }
            val show = fun(opts: UTSJSONObject): UTSPromise<Number> {
                // Every field is overwritten, so a key missing from opts becomes null and the
                // matching prop shows instead.
                options.title = opts.getString("title")
                options.content = opts.getString("content")
                options.actions = opts.getArray<UTSJSONObject>("actions")
                options.buttonLayout = opts.getString("buttonLayout")
                options.closeOnClickOverlay = opts.getBoolean("closeOnClickOverlay")
                // Kept as is and called later with the action name.
                beforeClose = opts["beforeClose"]
                shown.value = true
                // The executor runs at once and stores resolve and reject for onAction. The
                // promise settles only through a button or overlay action.
                return UTSPromise(fun(resolve, reject) {
                    resolveShow = resolve
                    rejectShow = reject
                })
            }
            context.expose(_uM("show" to show))
            return fun(): Any? {
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                val _component_l_button = resolveEasyComponent("l-button", GenUniModulesLimeButtonComponentsLButtonLButtonClass)
                // Read at render time, so a show call or a prop change re-renders with the new
                // values.
                val title = options.title ?: __props.title
                val content = options.content ?: __props.content
                // Any layout other than "vertical" lays the buttons in a row. The vertical layout
                // also makes each button block.
                val vertical = (options.buttonLayout ?: __props.buttonLayout) == "vertical"
                // The popup's close event goes to onOverlay, which closes the dialog only when
                // closeOnClickOverlay allows it.
                return _cV(_component_l_popup, _uM("visible" to isVisible.value, "position" to "center", "overlay" to __props.overlay, "onClose" to onOverlay), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "l-dialog", "style" to _nS(__props.lStyle)), _uA(
                            renderSlot(_ctx.`$slots`, "top"),
                            _cE("view", _uM("class" to "l-dialog__body"), _uA(
                                if (title != null) _cE("text", _uM("key" to 0, "class" to "l-dialog__title"), title, 1) else _cC("v-if", true),
                                if (content != null) _cE("text", _uM("key" to 1, "class" to "l-dialog__content"), content, 1) else _cC("v-if", true),
                                renderSlot(_ctx.`$slots`, "default")
                            )),
                            _cE("view", _uM("class" to _nC(_uA("l-dialog__footer", _uM("l-dialog__footer--vertical" to vertical)))), RenderHelpers.renderList(buttons.value, fun(btn: UTSJSONObject, index: Number, _i: Number, _c: Any?): Any {
                                // Every entry from buttons carries an action, so the non-null
                                // assertion holds.
                                val action = btn.getString("action")!!
                                // The class suffix is cancel or confirm, which gives each kind of
                                // button its own style hook.
                                return _cV(_component_l_button, _uM("key" to index, "class" to _nC(_uA("l-dialog__button", "l-dialog__button--" + action)), "content" to btn.getString("content"), "type" to btn.getString("type"), "variant" to btn.getString("variant"), "size" to btn.getString("size"), "block" to vertical, "onClick" to fun() {
                                    onAction(action, index)
                                }), null, 8, _uA("content", "type", "variant", "size", "block", "onClick"))
                            }))
                        ), 4)
                    )
                }), "_" to 1), 8, _uA("visible", "overlay"))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-dialog" to _pS(_uM("width" to "622rpx", "borderRadius" to 12, "overflow" to "hidden", "backgroundColor" to "var(--l-dialog-bg-color, white)")), "l-dialog__body" to _pS(_uM("paddingTop" to 32, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24, "alignItems" to "center")), "l-dialog__title" to _pS(_uM("fontSize" to 18, "fontWeight" to "700", "textAlign" to "center")), "l-dialog__content" to _pS(_uM("marginTop" to 8, "fontSize" to 16, "textAlign" to "center", "color" to "#00000099")), "l-dialog__footer" to _pS(_uM("flexDirection" to "row", "paddingTop" to 0, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "l-dialog__footer--vertical" to _pS(_uM("flexDirection" to "column")), "l-dialog__button" to _pS(_uM("flex" to 1, "marginTop" to 8, "marginRight" to 4, "marginLeft" to 4)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "confirm" to null, "cancel" to null)
        /**
         * cancelBtn and confirmBtn have no declared type, so strings and objects both pass;
         * buttons keeps only those two kinds.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false), "cancelBtn" to _uM("required" to false), "closeBtn" to _uM("type" to "Boolean", "required" to false), "closeOnClickOverlay" to _uM("type" to "Boolean", "required" to true, "default" to false), "confirmBtn" to _uM("required" to false), "preventScrollThrough" to _uM("type" to "Boolean", "required" to true, "default" to true), "content" to _uM("type" to "String", "required" to false), "title" to _uM("type" to "String", "required" to false), "visible" to _uM("type" to "Boolean", "required" to false), "overlay" to _uM("type" to "Boolean", "required" to true, "default" to true), "overlayStyle" to _uM("type" to "String", "required" to false), "buttonLayout" to _uM("type" to "String", "required" to false, "default" to "horizontal"), "actions" to _uM("type" to "Array", "required" to false), "zIndex" to _uM("type" to "Number", "required" to false), "lStyle" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("modelValue", "closeOnClickOverlay", "preventScrollThrough", "overlay", "buttonLayout")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeDialogComponentsLDialogLDialogClass = CreateVueComponent(GenUniModulesLimeDialogComponentsLDialogLDialog::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeDialogComponentsLDialogLDialog(instance)
})
