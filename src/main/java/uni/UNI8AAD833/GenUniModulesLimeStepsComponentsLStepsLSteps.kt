/*
 * Holds the shared state behind a list of l-step children and hands it to them by providing
 * "limeSteps". children is the list of registered instance ids. relation fills it and
 * removeRelation empties it as steps mount and unmount. current comes from the current prop or,
 * failing that, from innerCurrent. onClickItem is the one path that changes innerCurrent, and it
 * emits events so that a parent binding current can follow. The render function only wraps the
 * default slot in a view with a layout class.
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
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * Steps container. Each l-step registers its instance id in children, so its index is its place in
 * that list. current is the current prop when given, else the index last tapped (starting at
 * defaultCurrent). A tap on a step emits update:current and change with its index, unless readonly.
 */
open class GenUniModulesLimeStepsComponentsLStepsLSteps : VueComponent, StepsProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var current: Number? by `$props`
    override var defaultCurrent: Number? by `$props`
    override var activeColor: String? by `$props`
    override var waitColor: String? by `$props`
    override var finishBgColor: String? by `$props`
    override var waitBgColor: String? by `$props`
    override var status: String? by `$props`
    override var layout: String? by `$props`
    override var sequence: String? by `$props`
    override var type: String? by `$props`
    override var readonly: Boolean by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeStepsComponentsLStepsLSteps) -> Any? = fun(__props: GenUniModulesLimeStepsComponentsLStepsLSteps): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeStepsComponentsLStepsLSteps
            // Forwards an event name and its arguments to the instance's emit.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val children = ref(UTSArray<Number>())
            // defaultCurrent is read only once, here; changing it later does not move
            // innerCurrent.
            val innerCurrent = ref<Number>(__props.defaultCurrent ?: 0)
            val current = computed(fun(): Number {
                // A non-null current prop always wins. With current bound, a tap records
                // innerCurrent and emits, but the steps move only when the prop itself changes.
                return __props.current ?: innerCurrent.value
            })
            val relation = fun(child: Number) {
                // The includes check makes a repeated registration of the same uid a no-op, so
                // each step holds exactly one slot.
                if (!children.value.includes(child)) {
                    children.value.push(child)
                }
            }
            val removeRelation = fun(child: Number) {
                // Assigns a new filtered array to children.value, so the steps' index and isLast
                // computations see the shortened list.
                children.value = children.value.filter(fun(it: Number): Boolean {
                    return !numberEquals(it, child)
                })
            }
            val onClickItem = fun(child: Number) {
                if (__props.readonly) {
                    return
                }
                val index: Number = children.value.indexOf(child)
                // An index of -1 means the uid is not registered. A tap on the step that is
                // already current returns early, so no duplicate change events fire. Example: with
                // current 2, tapping the third step does nothing.
                if (index.toInt() < 0 || numberEquals(index, current.value)) {
                    return
                }
                // innerCurrent is updated first; update:current and change then both carry the
                // same index.
                innerCurrent.value = index
                emit("update:current", index)
                emit("change", index)
            }
            // Provided during setup so that the child steps, which inject it in their own setup,
            // receive it.
            provide("limeSteps", StepsProvide(_ctx, current, children, relation, onClickItem, removeRelation))
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA("l-steps", "l-steps--" + (__props.layout ?: "horizontal")))), _uA(
                    renderSlot(_ctx.`$slots`, "default")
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
                return _uM("l-steps" to _pS(_uM("display" to "flex")), "l-steps--horizontal" to _pS(_uM("flexDirection" to "row")), "l-steps--vertical" to _pS(_uM("flexDirection" to "column")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null, "update:current" to null)
        /**
         * status, layout, sequence and type default to process, horizontal, positive and default.
         * readonly is required and defaults to false.
         */
        var props = _nP(_uM("current" to _uM("type" to "Number", "required" to false), "defaultCurrent" to _uM("type" to "Number", "required" to false), "activeColor" to _uM("type" to "String", "required" to false), "waitColor" to _uM("type" to "String", "required" to false), "finishBgColor" to _uM("type" to "String", "required" to false), "waitBgColor" to _uM("type" to "String", "required" to false), "status" to _uM("type" to "String", "required" to false, "default" to "process"), "layout" to _uM("type" to "String", "required" to false, "default" to "horizontal"), "sequence" to _uM("type" to "String", "required" to false, "default" to "positive"), "type" to _uM("type" to "String", "required" to false, "default" to "default"), "readonly" to _uM("type" to "Boolean", "required" to true, "default" to false)))
        /**
         * readonly is the only prop listed here.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("readonly")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeStepsComponentsLStepsLStepsClass = CreateVueComponent(GenUniModulesLimeStepsComponentsLStepsLSteps::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeStepsComponentsLStepsLSteps(instance)
})
