/*
 * Defines a demo page component for a checkbox library. Its setup function creates three reactive
 * refs and three handlers, then returns a render closure that lays out nine cards of l-checkbox
 * and l-checkbox-group examples. The render closure reads `isChecked` and `result` on each run,
 * and update handlers pass new values back into those refs. The group in the last card registers
 * itself in `checkboxGroupRef`, and the two buttons under it reach that group through the ref. A
 * companion stylesheet, built lazily, styles the demo-block classes the render uses.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.console

/**
 * The page component. It has no instance state of its own: every ref and handler lives in the
 * closures created by `setup`, so each mounted instance gets its own copies.
 */
open class GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckbox : VueComponent {
    /**
     * Hands the runtime's internal instance to `VueComponent`. The factory at the end of the file
     * is what calls this constructor.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Setup runs once per instance. It captures the refs and handlers below in closures and
         * returns the render closure, which can run many times. Because it is a `var` in the
         * companion object, it is shared by all instances.
         */
        var setup: (__props: GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckbox) -> Any? = fun(__props): Any? {
            // The `!!` needs setup to run while the runtime has a current instance. Calling it
            // anywhere else would throw a null-pointer exception.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckbox
            val _cache = __ins.renderCache
            // Starts as null and only becomes the group component once the last card's group is
            // mounted with `ref` set to this object. Until then, both toggle handlers do nothing.
            val checkboxGroupRef = ref<GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup?>(null)
            // Starts true. It is both the `modelValue` of the first checkbox in the first card and
            // the value appended to that card's title, so the title text changes whenever the
            // checkbox emits an update.
            val isChecked = ref(true)
            // Starts as a one-element array holding "Beijing". It is the `modelValue` of the first
            // group only. The other groups get no model value, so nothing here tracks their
            // selections.
            val result = ref(_uA(
                "Beijing"
            ))
            // Every group on the page passes this same handler as `onChange`. It only logs the tag
            // "onChange" and whatever array the group passes, under the parameter name
            // `filesList`. It never touches `result`.
            val onChange = fun(filesList: UTSArray<Any?>) {
                console.log("onChange", filesList)
            }
            // Wired to the primary button in the last card. It passes true to the group's
            // `toggleAll`.
            val toggleAll = fun() {
                // Guards against clicks before the group has been mounted into the ref, or after
                // it has been cleared. Without this check, the `!!` on the next line would throw.
                if (checkboxGroupRef.value == null) {
                    return
                }
                checkboxGroupRef.value!!.toggleAll(true)
            }
            // Wired to the second button in the last card. It differs from `toggleAll` only in
            // passing false.
            val toggleNone = fun() {
                // Same null guard as in `toggleAll`, for the same reason.
                if (checkboxGroupRef.value == null) {
                    return
                }
                checkboxGroupRef.value!!.toggleAll(false)
            }
            // The render closure. The runtime calls it on each render. It reads the refs through
            // `unref` each time, so a change to `isChecked` or `result` shows up in the next pass.
            return fun(): Any? {
                // Both child component types are looked up by tag name, paired with their class
                // constants, at the start of every render. They are then used for all l-checkbox
                // and l-checkbox-group nodes below.
                val _component_l_checkbox = resolveEasyComponent("l-checkbox", GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClass);
                val _component_l_checkbox_group = resolveEasyComponent("l-checkbox-group", GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroupClass);
                // The root is a "demo-block" view. It holds an ultra-sized title, a description
                // text with an inline flex display style, and a "demo-block__body" view that
                // contains the cards in order. Each card has class "demo-block card", a large
                // title text, and a "demo-block__body row" view, so its children wrap in rows.
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "复选框"),
                    _cE("text", _uM("class" to "demo-block__desc-text", "style" to _nS(_uM("display" to "flex"))), "在一组备选项中进行多选。", 4 /* STYLE */),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "基本用法" + _tD(unref(isChecked)), 1 /* TEXT */),
                            _cE("view", _uM("class" to "demo-block__body row"), _uA(
                                _cV(_component_l_checkbox, _uM("modelValue" to unref(isChecked), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                    // The checkbox's update event delivers a Boolean. It is passed
                                    // with `isChecked` to `trySetRefValue`, which closes the loop
                                    // with the `modelValue` read from the same ref one line above.
                                    trySetRefValue(isChecked, `$event`);
                                }, "style" to _nS(_uM("margin-right" to "7px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Ungrouped checkboxes get their visible text from this
                                    // default slot. Grouped checkboxes further down instead pass a
                                    // `label` prop and a null slot map. The argument 8 with the
                                    // list "modelValue", "style" marks those props for update on
                                    // re-render.
                                    return _uA(
                                        "复选框"
                                    );
                                }), "_" to 1), 8, _uA(
                                    "modelValue",
                                    "style"
                                )),
                                _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "7px")), "icon" to "circle"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Same slot text as the first box. This box has icon "circle"
                                    // and no model binding, so nothing in this file changes its
                                    // state after render.
                                    return _uA(
                                        "复选框"
                                    );
                                }), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "7px")), "icon" to "dot"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The "dot" variant. Its update list names only "style",
                                    // because `icon` is a fixed string.
                                    return _uA(
                                        "复选框"
                                    );
                                }), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_l_checkbox, _uM("icon" to "line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The last box in the row has no margin-right style. It
                                    // therefore passes no patch flag or dynamic-prop list, unlike
                                    // its neighbours.
                                    return _uA(
                                        "复选框"
                                    );
                                }), "_" to 1))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "状态样式"),
                            _cE("view", _uM("class" to "demo-block__body row"), _uA(
                                _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "7px")), "disabled" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The second card shows four state combinations per icon
                                    // style: disabled; disabled plus checked; indeterminate; and
                                    // disabled plus indeterminate. None of these boxes has a model
                                    // value or update handler.
                                    return _uA(
                                        "复选框"
                                    );
                                }), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "7px")), "disabled" to "", "checked" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Adds `checked` next to `disabled`. This shows the checked
                                    // look without any ref behind it.
                                    return _uA(
                                        "复选框"
                                    );
                                }), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "7px")), "indeterminate" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Indeterminate only. It is not disabled, so it can still be
                                    // clicked, but no handler here reacts to it.
                                    return _uA(
                                        "复选框"
                                    );
                                }), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_l_checkbox, _uM("disabled" to "", "indeterminate" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Ends the first group of four with no margin style. The
                                    // full-width, 20px-high view after it fills a whole line, so
                                    // the "row" class's flex wrap starts the next four boxes on a
                                    // new line.
                                    return _uA(
                                        "复选框"
                                    );
                                }), "_" to 1)),
                                _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to "20px"))), null, 4 /* STYLE */),
                                _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "7px")), "disabled" to "", "icon" to "circle"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Repeats the same four states with icon "circle". Each state
                                    // keeps the same prop pattern as the plain set above, with
                                    // only `icon` added.
                                    return _uA(
                                        "复选框"
                                    );
                                }), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "7px")), "disabled" to "", "checked" to "", "icon" to "circle"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Disabled and checked with the circle icon.
                                    return _uA(
                                        "复选框"
                                    );
                                }), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "7px")), "indeterminate" to "", "icon" to "circle"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Indeterminate with the circle icon. It carries the 7px right
                                    // margin like its siblings.
                                    return _uA(
                                        "复选框"
                                    );
                                }), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_l_checkbox, _uM("disabled" to "", "indeterminate" to "", "icon" to "circle"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Closes the circle row. The 20px spacer view that follows
                                    // breaks the line again before the "dot" row.
                                    return _uA(
                                        "复选框"
                                    );
                                }), "_" to 1)),
                                _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to "20px"))), null, 4 /* STYLE */),
                                _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "7px")), "disabled" to "", "icon" to "dot"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // First of the four "dot" variants. It follows the same state
                                    // order as the rows above.
                                    return _uA(
                                        "复选框"
                                    );
                                }), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "7px")), "disabled" to "", "checked" to "", "icon" to "dot"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Disabled and checked with the dot icon.
                                    return _uA(
                                        "复选框"
                                    );
                                }), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "7px")), "indeterminate" to "", "icon" to "dot"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Indeterminate with the dot icon.
                                    return _uA(
                                        "复选框"
                                    );
                                }), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_l_checkbox, _uM("disabled" to "", "indeterminate" to "", "icon" to "dot"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Ends the dot row. The spacer after it puts the "line" row on
                                    // a fresh line.
                                    return _uA(
                                        "复选框"
                                    );
                                }), "_" to 1)),
                                _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to "20px"))), null, 4 /* STYLE */),
                                _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "7px")), "disabled" to "", "icon" to "line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // First of the four "line" variants. This row closes the
                                    // second card.
                                    return _uA(
                                        "复选框"
                                    );
                                }), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "7px")), "disabled" to "", "checked" to "", "icon" to "line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Disabled and checked with the line icon.
                                    return _uA(
                                        "复选框"
                                    );
                                }), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "7px")), "indeterminate" to "", "icon" to "line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Indeterminate with the line icon.
                                    return _uA(
                                        "复选框"
                                    );
                                }), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_l_checkbox, _uM("disabled" to "", "indeterminate" to "", "icon" to "line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Last box of the second card. Like the other row-enders, it
                                    // has no style, and so no patch flag.
                                    return _uA(
                                        "复选框"
                                    );
                                }), "_" to 1))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "选项组"),
                            _cE("view", _uM("class" to "demo-block__body row"), _uA(
                                _cV(_component_l_checkbox_group, _uM("modelValue" to unref(result), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                    // The group's update event delivers an array of strings, which
                                    // replaces the value of `result`. For example, checking
                                    // Shanghai after the initial state would pass a two-element
                                    // array if the group appends values. The group is also given
                                    // `onChange`, so both paths fire from this one group.
                                    trySetRefValue(result, `$event`);
                                }, "onChange" to onChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The group's children are four checkboxes, each with a
                                    // `value` that identifies it to the group and a `label` for
                                    // display. Only the first three carry a 20px right margin.
                                    return _uA(
                                        _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "20px")), "value" to "Beijing", "label" to "北京"), null, 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "20px")), "value" to "Shanghai", "label" to "上海"), null, 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "20px")), "value" to "Guangzhou", "label" to "广州"), null, 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_l_checkbox, _uM("value" to "Shenzen", "label" to "深圳"))
                                    );
                                }), "_" to 1), 8, _uA(
                                    "modelValue"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "禁用"),
                            _cE("view", _uM("class" to "demo-block__body row"), _uA(
                                _cV(_component_l_checkbox_group, _uM("onChange" to onChange, "disabled" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The disabled flag is set on the group rather than on each
                                    // child. The children are the same four as in the bound group,
                                    // but here no `modelValue` is passed, so their state is never
                                    // read back.
                                    return _uA(
                                        _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "20px")), "value" to "Beijing", "label" to "北京"), null, 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "20px")), "value" to "Shanghai", "label" to "上海"), null, 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "20px")), "value" to "Guangzhou", "label" to "广州"), null, 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_l_checkbox, _uM("value" to "Shenzen", "label" to "深圳"))
                                    );
                                }), "_" to 1))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "自定义颜色"),
                            _cE("view", _uM("class" to "demo-block__body row"), _uA(
                                _cV(_component_l_checkbox_group, _uM("onChange" to onChange, "checked-color" to "#ee0a24"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The colour is passed once, as "checked-color" on the group.
                                    // The four children carry no colour of their own.
                                    return _uA(
                                        _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "20px")), "value" to "Beijing", "label" to "北京"), null, 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "20px")), "value" to "Shanghai", "label" to "上海"), null, 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "20px")), "value" to "Guangzhou", "label" to "广州"), null, 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_l_checkbox, _uM("value" to "Shenzen", "label" to "深圳"))
                                    );
                                }), "_" to 1))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "自定义图标"),
                            _cE("view", _uM("class" to "demo-block__body row"), _uA(
                                _cV(_component_l_checkbox_group, _uM("onChange" to onChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Replaces the default icon through the "icon" scoped slot.
                                    // The slot function receives slot data of the typed class and
                                    // returns two image nodes instead of the stock icon. This card
                                    // has three checkboxes: Beijing, Guangzhou and Shenzen.
                                    return _uA(
                                        _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "20px")), "value" to "Beijing", "label" to "北京"), _uM("icon" to withScopedSlotCtx(fun(icon: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxSlotDataIcon): UTSArray<VNode> {
                                            // Only the `checked` field of the slot data is used.
                                            // It decides which of the two images below is shown.
                                            val checked = icon.checked;
                                            // Both 20px images are always created. `vShow` with
                                            // `checked` on one and `!checked` on the other hides
                                            // one of them by display style, so exactly one is
                                            // visible and toggling does not recreate either image.
                                            return _uA(
                                                withDirectives(_cE("image", _uM("style" to _nS(_uM("width" to "20px", "height" to "20px")), "src" to "https://fastly.jsdelivr.net/npm/@vant/assets/user-active.png"), null, 4 /* STYLE */), _uA(
                                                    _uA(
                                                        vShow,
                                                        checked
                                                    )
                                                )),
                                                withDirectives(_cE("image", _uM("style" to _nS(_uM("width" to "20px", "height" to "20px")), "src" to "https://fastly.jsdelivr.net/npm/@vant/assets/user-inactive.png"), null, 4 /* STYLE */), _uA(
                                                    _uA(
                                                        vShow,
                                                        !checked
                                                    )
                                                ))
                                            );
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "20px")), "value" to "Guangzhou", "label" to "广州"), _uM("icon" to withScopedSlotCtx(fun(icon: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxSlotDataIcon): UTSArray<VNode> {
                                            // Same slot logic for Guangzhou: `checked` comes from
                                            // this checkbox's own slot data.
                                            val checked = icon.checked;
                                            // The same active and inactive image pair, shown
                                            // opposite each other through `vShow`.
                                            return _uA(
                                                withDirectives(_cE("image", _uM("style" to _nS(_uM("width" to "20px", "height" to "20px")), "src" to "https://fastly.jsdelivr.net/npm/@vant/assets/user-active.png"), null, 4 /* STYLE */), _uA(
                                                    _uA(
                                                        vShow,
                                                        checked
                                                    )
                                                )),
                                                withDirectives(_cE("image", _uM("style" to _nS(_uM("width" to "20px", "height" to "20px")), "src" to "https://fastly.jsdelivr.net/npm/@vant/assets/user-inactive.png"), null, 4 /* STYLE */), _uA(
                                                    _uA(
                                                        vShow,
                                                        !checked
                                                    )
                                                ))
                                            );
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "20px")), "value" to "Shenzen", "label" to "深圳"), _uM("icon" to withScopedSlotCtx(fun(icon: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxSlotDataIcon): UTSArray<VNode> {
                                            // Shenzen's slot also reads only `checked`, and it
                                            // keeps its 20px margin even though it is the last
                                            // item.
                                            val checked = icon.checked;
                                            // Identical image pair. Changing the size here means
                                            // changing it in all three slot functions.
                                            return _uA(
                                                withDirectives(_cE("image", _uM("style" to _nS(_uM("width" to "20px", "height" to "20px")), "src" to "https://fastly.jsdelivr.net/npm/@vant/assets/user-active.png"), null, 4 /* STYLE */), _uA(
                                                    _uA(
                                                        vShow,
                                                        checked
                                                    )
                                                )),
                                                withDirectives(_cE("image", _uM("style" to _nS(_uM("width" to "20px", "height" to "20px")), "src" to "https://fastly.jsdelivr.net/npm/@vant/assets/user-inactive.png"), null, 4 /* STYLE */), _uA(
                                                    _uA(
                                                        vShow,
                                                        !checked
                                                    )
                                                ))
                                            );
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        ))
                                    );
                                }), "_" to 1))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "自定义大小"),
                            _cE("view", _uM("class" to "demo-block__body row"), _uA(
                                _cV(_component_l_checkbox_group, _uM("onChange" to onChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Sizes go down from 44px, 34px and 24px to 16px. The last box
                                    // also sets "font-size" to 12px, so it is the only one with
                                    // smaller label text.
                                    return _uA(
                                        _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "20px")), "icon-size" to "44px", "value" to "Beijing", "label" to "北京"), null, 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "20px")), "icon-size" to "34px", "value" to "Shanghai", "label" to "上海"), null, 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "20px")), "icon-size" to "24px", "value" to "Guangzhou", "label" to "广州"), null, 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_l_checkbox, _uM("value" to "Shenzen", "icon-size" to "16px", "font-size" to "12px", "label" to "深圳"))
                                    );
                                }), "_" to 1))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "限制最大可选数"),
                            _cE("view", _uM("class" to "demo-block__body row"), _uA(
                                _cV(_component_l_checkbox_group, _uM("onChange" to onChange, "max" to 3), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The limit is passed as the number 3 through "max". It is the
                                    // only numeric prop value on the page, while the children stay
                                    // the same four city boxes.
                                    return _uA(
                                        _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "20px")), "value" to "Beijing", "label" to "北京"), null, 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "20px")), "value" to "Shanghai", "label" to "上海"), null, 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-right" to "20px")), "value" to "Guangzhou", "label" to "广州"), null, 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_l_checkbox, _uM("value" to "Shenzen", "label" to "深圳"))
                                    );
                                }), "_" to 1))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "全选反选"),
                            _cE("view", _uM("class" to "demo-block__body row"), _uA(
                                _cV(_component_l_checkbox_group, _uM("ref_key" to "checkboxGroupRef", "ref" to checkboxGroupRef, "onChange" to onChange, "direction" to "vertical"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // `ref_key` and `ref` point the group's instance at
                                    // `checkboxGroupRef`. That is how `toggleAll` and `toggleNone`
                                    // reach it. The 512 NEED_PATCH flag keeps the ref binding
                                    // tracked even though none of the group's props change. The
                                    // first child, with value "all" and `checkAll`, sits in the
                                    // vertical list with the four cities, each separated by a 20px
                                    // bottom margin.
                                    return _uA(
                                        _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-bottom" to "20px")), "value" to "all", "checkAll" to "", "label" to "全选"), null, 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-bottom" to "20px")), "value" to "Beijing", "label" to "北京"), null, 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-bottom" to "20px")), "value" to "Shanghai", "label" to "上海"), null, 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_l_checkbox, _uM("style" to _nS(_uM("margin-bottom" to "20px")), "value" to "Guangzhou", "label" to "广州"), null, 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_l_checkbox, _uM("value" to "Shenzen", "label" to "深圳"))
                                    );
                                }), "_" to 1), 512 /* NEED_PATCH */),
                                _cE("view", _uM("style" to _nS(_uM("width" to "100%"))), _uA(
                                    _cE("button", _uM("type" to "primary", "style" to _nS(_uM("margin-top" to "10px", "margin-bottom" to "10px")), "onClick" to toggleAll), "全选", 4 /* STYLE */),
                                    _cE("button", _uM("onClick" to toggleNone), "反选")
                                ), 4 /* STYLE */)
                            ))
                        ))
                    ))
                ));
            }
        }
        /**
         * Built on first access by passing a one-element list holding `styles0`. Because of
         * `lazy`, the getter below runs only once when reached through this property.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        /**
         * The getter builds a fresh nested map on every direct read. Keys are class names. Each
         * value is either a single style map, or a map from selector suffix ("" for the base,
         * ".large", ".card", ".checked") to styles. Numeric sizes such as 32 are plain numbers,
         * while rpx and px sizes are strings.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // "@TRANSITION" repeats the transition property and duration for "custom-checkbox"
                // and "demo-block" as a separate entry, alongside the transition keys already
                // inside their own style maps.
                return _uM(
                    "row" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")),
                    "custom-checkbox" to _uM(
                        "" to _uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd", "transitionProperty" to "backgroundColor", "transitionDuration" to "0.3s", "color" to "#000000"),
                        ".checked" to _uM("backgroundColor" to "#007aff", "color" to "#FFFFFF", "borderTopColor" to "#007aff", "borderRightColor" to "#007aff", "borderBottomColor" to "#007aff", "borderLeftColor" to "#007aff")
                    ),
                    "demo-block" to _uM(
                        "" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10),
                        ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"),
                        ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)
                    ),
                    "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "demo-block__title-text" to _uM(
                        "" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"),
                        ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"),
                        ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")
                    ),
                    "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")),
                    "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")),
                    "@TRANSITION" to _uM(
                        "custom-checkbox" to _uM("property" to "backgroundColor", "duration" to "0.3s"),
                        "demo-block" to _uM("property" to "backgroundColor")
                    )
                )
            }
        /**
         * Attributes not declared as props fall through to the root view, because `inheritAttrs`
         * is true.
         */
        var inheritAttrs = true;
        /**
         * Empty, so this component injects nothing from ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * Empty: the page declares no events of its own and only listens to its children.
         */
        var emits: Map<String, Any?> = _uM();
        /**
         * No props are declared, so the `__props` passed to `setup` carries nothing that this file
         * reads.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        /**
         * Empty because `props` is empty.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        /**
         * Empty. The two child components are looked up by tag inside the render closure instead
         * of being registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/**
 * Pairs the component's Java class with a factory that builds an instance from the runtime's
 * internal instance. It is referred to by this `...Class` name.
 */
val GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckboxClass = CreateVueComponent(GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckbox::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    // Each call creates a new page object around the given instance. Its state lives in setup's
    // closures, not in this object.
    return GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckbox(instance)
})
