/*
 * Builds the shared state that nested checkboxes inject: a registry of child instances, a fallback
 * list and a computed current value. A child tap calls toggle for one value or toggleAll for all
 * of them; both end in updateValue, which stores the list and emits it. Because currentValue
 * prefers modelValue, then value, over the stored list, a parent that binds either prop must feed
 * the emitted list back for the boxes to change. isFull lets unchecked children disable themselves
 * once max is reached, and the provided toggleAll reaches the exposed one through the component
 * proxy.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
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
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

/**
 * Checkbox group: holds the values of its checked l-checkbox children (modelValue when bound, else value, else
 * its own list starting at defaultValue), at most max of them. A change emits update:modelValue and change with the
 * new list. Children read the group's value, disabled state and look (icon, sizes, colours) through "limeCheckboxGroup".
 * toggleAll(true) checks every enabled child, up to max; toggleAll(false) inverts them.
 */
open class GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup : VueComponent, CheckboxGroupProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Props are read live through the `$props` delegate, but defaultValue is only read once, to
     * seed innerValue in setup, so later changes to it are not picked up.
     */
    override var defaultValue: UTSArray<Any?>? by `$props`
    override var modelValue: UTSArray<Any?>? by `$props`
    override var value: UTSArray<Any?>? by `$props`
    override var name: Any? by `$props`
    /**
     * A null max means no limit; toggle, isFull and toggleAll each compare it against the length
     * of a list.
     */
    override var max: Number? by `$props`
    override var size: String? by `$props`
    override var disabled: Boolean by `$props`
    override var checkedColor: String? by `$props`
    override var iconSize: String? by `$props`
    override var iconBgColor: String? by `$props`
    override var iconBorderColor: String? by `$props`
    override var iconDisabledColor: String? by `$props`
    override var iconDisabledBgColor: String? by `$props`
    override var fontSize: String? by `$props`
    override var direction: String? by `$props`
    override var gap: String? by `$props`
    override var readonly: Boolean by `$props`
    override var icon: String? by `$props`
    /**
     * The getter unwraps whatever setup passed to expose under "toggleAll", and the setter
     * replaces that entry, so the provided toggleAll calls through this property.
     */
    open var toggleAll: (checked: Boolean) -> Unit
        get() {
            return unref(this.`$exposed`["toggleAll"]) as (checked: Boolean) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "toggleAll", value)
        }
    companion object {
        /**
         * Runs once per instance; every helper below closes over the same children, innerValue and
         * currentValue, and the returned function is the render function.
         */
        var setup: (__props: GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup, __ctx: SetupContext) -> Any? = fun(__props: GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup, __ctx: SetupContext): Any? {
            val expose = __ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Each l-checkbox pushes itself here in its own setup and removes itself before
            // unmount, so the order is registration order, which is also the order toggleAll
            // builds its list in.
            val children = ref(UTSArray<GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox>())
            // Only shown when neither modelValue nor value is given, yet updateValue writes it on
            // every change.
            val innerValue = ref<UTSArray<Any?>>(__props.defaultValue ?: UTSArray())
            // Only null falls through, so an empty array passed as modelValue still wins over
            // value and innerValue.
            val currentValue = computed<UTSArray<Any?>>(fun(): UTSArray<Any?> {
                return __props.modelValue ?: __props.value ?: innerValue.value
            }
            )
            // The same list instance goes into innerValue and into both events, update:modelValue
            // first.
            val updateValue = fun(list: UTSArray<Any?>) {
                innerValue.value = list
                emit("update:modelValue", list)
                emit("change", list)
            }
            // Adds or removes one value; a group at its max takes no more
            val toggle = fun(value: Any?, checked: Boolean) {
                // Builds a new array without every entry numberEquals matches, so the emitted list
                // is never the bound array itself and repeats of the value collapse to at most
                // one.
                val list = currentValue.value.filter(fun(v: Any?): Boolean {
                    return !numberEquals(v, value)
                }
                )
                if (checked) {
                    // The limit is checked after the value was filtered out; with max 2 and
                    // current [1, 2], toggle(2, true) still gives [1, 2], while toggle(3, true)
                    // returns before emitting anything.
                    if (__props.max != null && list.length >= __props.max!!) {
                        return
                    }
                    list.push(value)
                }
                updateValue(list)
            }
            // Children call this only to disable boxes that are not yet checked.
            val isFull = fun(): Boolean {
                return __props.max != null && currentValue.value.length >= __props.max!!
            }
            // The list is rebuilt from the registered children alone, skipping checkAll boxes, so
            // a current value that belongs to no child is dropped from the result.
            expose(_uM("toggleAll" to fun(checked: Boolean) {
                val list = UTSArray<Any?>()
                // A copy of every current value, so max counts boxes already on plus each one
                // newly checked here, without changing the shown list.
                val taken = currentValue.value.slice()
                children.value.forEach(fun(child: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox) {
                    if (child.checkAll) {
                        return
                    }
                    // includes decides membership here, while toggle matches entries with
                    // numberEquals.
                    val on = currentValue.value.includes(child.value)
                    // A disabled child keeps its state; true checks the rest up to max, false inverts them
                    if (child.disabled) {
                        if (on) {
                            list.push(child.value)
                        }
                        return
                    }
                    // Example with children a (on), b (off) and c (off, disabled) and max 2: true
                    // keeps a, adds b as taken grows to 2 and leaves c, giving [a, b]; false drops
                    // a, keeps b because it was off, and c stays off, giving [b].
                    if (checked || !on) {
                        if (checked && !on) {
                            if (__props.max != null && taken.length >= __props.max!!) {
                                return
                            }
                            taken.push(child.value)
                        }
                        list.push(child.value)
                    }
                }
                )
                updateValue(list)
            }
            ))
            // value is the computed itself, so children that read it re-render when the list
            // changes.
            provide("limeCheckboxGroup", _uO("props" to __props, "children" to children, "value" to currentValue, "toggle" to toggle, "toggleAll" to fun(checked: Boolean) {
                _ctx.toggleAll(checked)
            }
            , "isFull" to isFull))
            // A missing direction renders as the horizontal class, which wraps children in rows.
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA("l-checkbox-group", "l-checkbox-group--" + (__props.direction ?: "horizontal")))), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 2)
            }
        }
        /**
         * The normalised styles are built once, on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-checkbox-group--horizontal" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "l-checkbox-group--vertical" to _pS(_uM("flexDirection" to "column")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        /**
         * disabled and readonly are required but default to false, so a checkbox can compare them
         * directly.
         */
        var props = _nP(_uM("defaultValue" to _uM("type" to "Array", "required" to false), "modelValue" to _uM("type" to "Array", "required" to false), "value" to _uM("type" to "Array", "required" to false), "name" to _uM("required" to false), "max" to _uM("type" to "Number", "required" to false), "size" to _uM("type" to "String", "required" to false), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "checkedColor" to _uM("type" to "String", "required" to false), "iconSize" to _uM("type" to "String", "required" to false), "iconBgColor" to _uM("type" to "String", "required" to false), "iconBorderColor" to _uM("type" to "String", "required" to false), "iconDisabledColor" to _uM("type" to "String", "required" to false), "iconDisabledBgColor" to _uM("type" to "String", "required" to false), "fontSize" to _uM("type" to "String", "required" to false), "direction" to _uM("type" to "String", "required" to false), "gap" to _uM("type" to "String", "required" to false), "readonly" to _uM("type" to "Boolean", "required" to true, "default" to false), "icon" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("disabled", "readonly")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroupClass = CreateVueComponent(GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup(instance)
})
