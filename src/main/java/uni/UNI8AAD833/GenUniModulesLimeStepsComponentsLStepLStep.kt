/*
 * Renders one step of a steps list and derives its look from the l-steps parent it finds by
 * injecting "limeSteps". During setup it calls the parent's relation with its instance uid, and it
 * calls removeRelation on unmount, so its index is its position in the parent's children list.
 * Without a parent the index and current are both 0, so the step is last, in process status and
 * horizontal. The computed values chain: index and current feed innerStatus, which picks the
 * circle, title and line styling in the render function. A tap forwards the uid to the parent's
 * onClickItem.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

/**
 * One step of l-steps. Its status is the status prop when given; otherwise a step before the
 * current one is finish, the current one takes the parent's status (process by default) and later
 * ones wait. A dot-type parent draws a dot, a step with an icon shows the icon, others a circle
 * with the step number (a check when finished, a cross on error).
 */
open class GenUniModulesLimeStepsComponentsLStepLStep : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var title: String? by `$props`
    open var content: String? by `$props`
    open var icon: String? by `$props`
    open var status: String? by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeStepsComponentsLStepLStep) -> Any? = fun(__props: GenUniModulesLimeStepsComponentsLStepLStep): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeStepsComponentsLStepLStep
            // This is null when no l-steps ancestor provides limeSteps; every use of parent below
            // is null-safe for that case.
            val parent = inject<StepsProvide?>("limeSteps", null)
            // The index follows the order in which steps call relation, since the parent appends
            // each new uid to the end of children.
            parent?.relation?.invoke(__ins.uid)
            // Without this removal a destroyed step would keep its slot in children. Every later
            // step's index, and isLast for the new last step, would then be off by one.
            onUnmounted(fun() {
                parent?.removeRelation?.invoke(__ins.uid)
            }, __ins)
            val index = computed(fun(): Number {
                // indexOf gives -1 if the uid is missing from children; the ?: 0 fallback covers
                // only a missing parent.
                return parent?.children?.value?.indexOf(__ins.uid) ?: 0
            })
            val isLast = computed(fun(): Boolean {
                // Example: with three children, holding indices 0 to 2, only index 2 equals length
                // - 1 and is last. A step with no parent also counts as last, so it draws no
                // connector line.
                return parent == null || numberEquals(index.value, parent.children.value.length - 1)
            })
            val current = computed(fun(): Number {
                return parent?.current?.value ?: 0
            })
            // A status prop overrides everything below. Example with current 1: index 0 is finish,
            // index 1 takes the parent's props.status (process unless set to something else such
            // as error), and index 2 is wait.
            val innerStatus = computed(fun(): String {
                if (__props.status != null) {
                    return __props.status!!
                }
                if (index.value < current.value) {
                    return "finish"
                }
                if (numberEquals(index.value, current.value)) {
                    return parent?.props?.status ?: "process"
                }
                return "wait"
            })
            // Picks the l-step--horizontal or l-step--vertical class; the fallback applies only
            // with no parent or a null layout.
            val layout = computed(fun(): String {
                return parent?.props?.layout ?: "horizontal"
            })
            val isDot = computed(fun(): Boolean {
                return parent?.props?.type == "dot"
            })
            // These colors come from the parent's props and are null when those props are unset.
            // error and any other status get an empty map, so no inline color is given for them.
            val circleStyle = computed(fun(): Map<String, Any?> {
                val p = parent?.props
                return when (innerStatus.value) {
                    "process" -> _uM("background-color" to p?.activeColor)
                    "finish" -> _uM("background-color" to p?.finishBgColor, "color" to p?.activeColor)
                    "wait" -> _uM("background-color" to p?.waitBgColor, "color" to p?.waitColor)
                    else -> _uM()
                }
            })
            val titleStyle = computed(fun(): Map<String, Any?> {
                // Only the process step gets an inline title color; the others rely on their
                // status class.
                return _uM("color" to if (innerStatus.value == "process") parent?.props?.activeColor else null)
            })
            // Passes the uid, not the index: the parent resolves the index and decides whether
            // current changes.
            val onClick = fun() {
                parent?.onClickItem?.invoke(__ins.uid)
            }
            return fun(): Any? {
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                val status = innerStatus.value
                return _cE("view", _uM("class" to _nC(_uA("l-step", "l-step--" + layout.value, "l-step--" + status)), "onClick" to onClick), _uA(
                    _cE("view", _uM("class" to "l-step__anchor"), _uA(
                        if (isDot.value) {
                            _cE("view", _uM("class" to _nC(_uA("l-step__dot", "l-step__dot--" + status)), "style" to _nS(circleStyle.value)), null, 6)
                        } else if (__props.icon != null) {
                            _cV(_component_l_icon, _uM("class" to _nC(_uA("l-step__icon", "l-step__icon--" + status)), "name" to __props.icon, "size" to "22px", "color" to if (status == "process") parent?.props?.activeColor else null), null, 8, _uA("class", "name", "color"))
                        } else {
                            _cE("view", _uM("class" to _nC(_uA("l-step__circle", "l-step__circle--" + status)), "style" to _nS(circleStyle.value)), _uA(
                                if (status == "finish") {
                                    // finish shows a check in activeColor and error shows a close
                                    // icon. Every other status shows the number.
                                    _cV(_component_l_icon, _uM("name" to "check", "color" to parent?.props?.activeColor))
                                } else if (status == "error") {
                                    _cV(_component_l_icon, _uM("name" to "close"))
                                } else {
                                    // Numbers are shown 1-based: index 0 displays 1.
                                    _cE("text", _uM("class" to "l-step__circle-text"), _tD(index.value + 1), 1)
                                }
                            ), 6)
                        }
                    )),
                    _cE("view", _uM("class" to "l-step__content"), _uA(
                        renderSlot(_ctx.`$slots`, "title", _uM(), fun(): UTSArray<Any> {
                            return _uA(_cE("text", _uM("class" to _nC(_uA("l-step__title", "l-step__title--" + status)), "style" to _nS(titleStyle.value)), _tD(__props.title), 7))
                        }),
                        renderSlot(_ctx.`$slots`, "content", _uM(), fun(): UTSArray<Any> {
                            return _uA(_cE("text", _uM("class" to "l-step__description"), _tD(__props.content), 1))
                        }),
                        renderSlot(_ctx.`$slots`, "extra")
                    )),
                    if (!isLast.value) {
                        _cE("view", _uM("key" to 0, "class" to _nC(_uA("l-step__line", _uM("l-step__line--finish" to (index.value < current.value)))), "style" to _nS(_uM("background-color" to if (index.value < current.value) parent?.props?.activeColor else null))), null, 6)
                    } else {
                        _cC("v-if", true)
                    }
                ), 10, _uA("onClick"))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class colors use CSS variables with fallbacks, which circleStyle and titleStyle
                // supplement inline when the parent's color props are set. Error colors are fixed
                // values.
                return _uM("l-step" to _pS(_uM("position" to "relative", "flex" to 1)), "l-step--horizontal" to _pS(_uM("alignItems" to "center")), "l-step--vertical" to _pS(_uM("flexDirection" to "row", "paddingBottom" to 16)), "l-step__circle" to _pS(_uM("width" to 22, "height" to 22, "borderTopLeftRadius" to 99, "borderTopRightRadius" to 99, "borderBottomRightRadius" to 99, "borderBottomLeftRadius" to 99, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "var(--l-step-wait-bg-color, #f3f3f3)")), "l-step__circle--process" to _pS(_uM("backgroundColor" to "var(--l-step-active-color, #3283ff)", "color" to "white")), "l-step__circle--finish" to _pS(_uM("backgroundColor" to "var(--l-step-finish-bg-color, #e8f3ff)", "color" to "var(--l-step-active-color, #3283ff)")), "l-step__circle--error" to _pS(_uM("backgroundColor" to "#fff0ed", "color" to "#FF4D4F")), "l-step__dot" to _pS(_uM("width" to 8, "height" to 8, "borderTopLeftRadius" to 99, "borderTopRightRadius" to 99, "borderBottomRightRadius" to 99, "borderBottomLeftRadius" to 99, "backgroundColor" to "var(--l-step-wait-color, #dcdcdc)")), "l-step__dot--process" to _pS(_uM("backgroundColor" to "var(--l-step-active-color, #3283ff)")), "l-step__dot--finish" to _pS(_uM("backgroundColor" to "var(--l-step-active-color, #3283ff)")), "l-step__dot--error" to _pS(_uM("backgroundColor" to "#FF4D4F")), "l-step__title" to _pS(_uM("fontSize" to 14, "color" to "var(--l-step-wait-color, #00000066)")), "l-step__title--process" to _pS(_uM("color" to "var(--l-step-active-color, #3283ff)", "fontWeight" to "700")), "l-step__title--finish" to _pS(_uM("color" to "#000000E0")), "l-step__title--error" to _pS(_uM("color" to "#FF4D4F")), "l-step__description" to _pS(_uM("fontSize" to 12, "color" to "#00000066")), "l-step__line" to _pS(_uM("position" to "absolute", "backgroundColor" to "#dcdcdc")), "l-step__line--finish" to _pS(_uM("backgroundColor" to "var(--l-step-active-color, #3283ff)")))
            }
        var inheritAttrs = true
        /**
         * The null default matches the inject call in setup, so a step placed outside l-steps
         * still renders.
         */
        var inject: Map<String, Map<String, Any?>> = _uM("limeSteps" to _uM("default" to null))
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("title" to _uM("type" to "String", "required" to false), "content" to _uM("type" to "String", "required" to false), "icon" to _uM("type" to "String", "required" to false), "status" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeStepsComponentsLStepLStepClass = CreateVueComponent(GenUniModulesLimeStepsComponentsLStepLStep::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeStepsComponentsLStepLStep(instance)
})
