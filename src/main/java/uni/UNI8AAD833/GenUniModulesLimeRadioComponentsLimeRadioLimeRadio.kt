/*
 * Builds a demo page for a radio control. Setup creates two reactive values, a few callbacks and
 * two chained timers, then returns a render function that lays out a page of titled cards, each
 * showing a radio or radio group with different props. The boolean ref drives the first card's
 * radio, and both that radio's change callback and the timers write to it. The string ref drives a
 * vertical group placed inside cells; clicking a cell or a radio updates that same ref. Style
 * tables and empty prop, emit and inject maps sit in the companion object, and a top-level value
 * builds instances through a factory.
 */
package uni.UNI8AAD833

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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

@Suppress("VUE_INSTANCE_SETUP_WARNING")
open class GenUniModulesLimeRadioComponentsLimeRadioLimeRadio : VueComponent {
    /**
     * Only forwards the internal instance to the base class; all page state lives in the setup
     * closure below, not in fields of the instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Holds setup, styles and component options at class level, shared by every instance, while
     * the factory at the end of the file passes only the internal instance to the constructor.
     */
    companion object {
        /**
         * Creates the reactive state and timers and then returns a render function; the closures
         * inside that function read the refs declared here, so those refs outlive each call of the
         * render function.
         */
        var setup: (__props: GenUniModulesLimeRadioComponentsLimeRadioLimeRadio) -> Any = fun(__props): Any {
    // The !! turns a missing current instance into a NullPointerException, so this must run while
    // the framework has an instance set, not from arbitrary code.
    var __ins = getCurrentInstance()!!
    var _ctx = __ins.proxy as GenUniModulesLimeRadioComponentsLimeRadioLimeRadio
    val _cache = __ins.renderCache
    // Starts unchecked and is bound to the first card's radio; onChange and the timers below both
    // write it, so its value at any moment depends on which of them ran last.
    val checked = ref<Boolean>(false)
    // Selected value of the cell group at the bottom of the page; it starts as "1", matching the
    // value of the first cell's radio, and it stays a string because the radios' value props are
    // strings.
    val vRadioGroupRef = ref<String>("1")
    // Copies the radio's new state into checked, then schedules a reset to false one second later.
    // Example: the user checks the radio at t = 2 s, checked becomes true, and at t = 3 s the
    // timer sets it back to false; each call schedules its own reset, so two quick changes give
    // two resets.
    val onChange = fun(isCheck: Boolean) {
        checked.value = isCheck
        setTimeout(fun() {
            checked.value = false
        }, 1000)
    }
    // Change handler shared by every option group except the cell group; it only logs the event
    // payload to the console and changes no state.
    val demo1 = fun(e: Any) {
        console.log("e", e)
    }
    // Runs once, when setup runs: after 5000 ms checked is forced to false, and that callback
    // starts a second 5000 ms timer that forces it to true, so about 10 s after setup the first
    // radio shows as checked until onChange next fires. No handle to either timer is kept, so
    // nothing here cancels them.
    setTimeout(fun() {
        checked.value = false
        setTimeout(fun() {
            checked.value = true
        }, 5000)
    }, 5000)
// The returned closure rebuilds the whole page tree each time it runs, reading checked and
// vRadioGroupRef through unref so it sees their current values.
;return fun(): Any? {
            // The four child component types are looked up by tag name on every render and paired
            // with their class objects, so they need no entry in the companion's components map.
            val _component_l_radio = resolveEasyComponent("l-radio", GenUniModulesLimeRadioComponentsLRadioLRadioClass)
            val _component_l_radio_group = resolveEasyComponent("l-radio-group", GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroupClass)
            val _component_l_cell = resolveEasyComponent("l-cell", GenUniModulesLimeCellComponentsLCellLCellClass)
            val _component_l_cell_group = resolveEasyComponent("l-cell-group", GenUniModulesLimeCellComponentsLCellGroupLCellGroupClass)
            // The root view holds a title, a one-line description and a body with one card per
            // usage example; the Chinese strings are the visible text, with the title meaning
            // radio button and the description saying one option is chosen from a set.
            return _cE("view", _uM("class" to "demo-block"), _uA(
                _cE("text", _uM("class" to "demo-block__title-text ultra"), "单选框"),
                _cE("text", _uM("class" to "demo-block__desc-text", "style" to _nS(_uM("display" to "flex"))), "在一组备选项中进行单选。", 4),
                _cE("view", _uM("class" to "demo-block__body"), _uA(
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "基本用法"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cV(_component_l_radio, _uM("checked" to unref(checked), "allowUncheck" to "", "onChange" to onChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The first radio's default slot holds only its label text. The
                                // radio is bound to checked and wired to onChange, and
                                // allowUncheck is passed as an empty string, the form an attribute
                                // written without a value takes.
                                return _uA(
                                    "单选框"
                                )
                            }), "_" to 1), 8, _uA(
                                "checked"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "选项组"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cV(_component_l_radio_group, _uM("onChange" to demo1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Four radios keyed Beijing, Shanghai, Guangzhou and Shenzen;
                                // value holds the key string and label holds the Chinese city name
                                // shown beside the icon.
                                return _uA(
                                    _cV(_component_l_radio, _uM("style" to _nS(_uM("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Beijing", "label" to "北京"), null, 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_l_radio, _uM("style" to _nS(_uM("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Shanghai", "label" to "上海"), null, 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_l_radio, _uM("style" to _nS(_uM("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Guangzhou", "label" to "广州"), null, 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_l_radio, _uM("style" to _nS(_uM("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Shenzen", "label" to "深圳"), null, 8, _uA(
                                        "style"
                                    ))
                                )
                            }), "_" to 1))
                        ))
                    )),
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "禁用"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cV(_component_l_radio_group, _uM("onChange" to demo1, "disabled" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The same four options, but the group receives disabled as an
                                // empty-string attribute, and none of the radios carries its own
                                // disabled prop.
                                return _uA(
                                    _cV(_component_l_radio, _uM("style" to _nS(_uM("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Beijing", "label" to "北京"), null, 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_l_radio, _uM("style" to _nS(_uM("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Shanghai", "label" to "上海"), null, 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_l_radio, _uM("style" to _nS(_uM("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Guangzhou", "label" to "广州"), null, 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_l_radio, _uM("style" to _nS(_uM("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Shenzen", "label" to "深圳"), null, 8, _uA(
                                        "style"
                                    ))
                                )
                            }), "_" to 1))
                        ))
                    )),
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "样式"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cV(_component_l_radio_group, _uM("onChange" to demo1, "icon" to "dot"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The style card drops Shanghai and shows two groups of three
                                // options, this one with icon set to dot and the next with line;
                                // neither group has a bound value or defaultValue.
                                return _uA(
                                    _cV(_component_l_radio, _uM("style" to _nS(_uM("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Beijing", "label" to "北京"), null, 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_l_radio, _uM("style" to _nS(_uM("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Guangzhou", "label" to "广州"), null, 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_l_radio, _uM("style" to _nS(_uM("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Shenzen", "label" to "深圳"), null, 8, _uA(
                                        "style"
                                    ))
                                )
                            }), "_" to 1)),
                            _cV(_component_l_radio_group, _uM("onChange" to demo1, "icon" to "line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Second style group; its options match the group above, and only
                                // the icon prop value differs.
                                return _uA(
                                    _cV(_component_l_radio, _uM("style" to _nS(_uM("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Beijing", "label" to "北京"), null, 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_l_radio, _uM("style" to _nS(_uM("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Guangzhou", "label" to "广州"), null, 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_l_radio, _uM("style" to _nS(_uM("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Shenzen", "label" to "深圳"), null, 8, _uA(
                                        "style"
                                    ))
                                )
                            }), "_" to 1))
                        ))
                    )),
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "自定义颜色"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cV(_component_l_radio_group, _uM("onChange" to demo1, "checked-color" to "#ee0a24"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The custom colour is passed once, as the kebab-case
                                // checked-color attribute on the group, rather than on each radio.
                                return _uA(
                                    _cV(_component_l_radio, _uM("style" to _nS(_uM("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Beijing", "label" to "北京"), null, 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_l_radio, _uM("style" to _nS(_uM("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Guangzhou", "label" to "广州"), null, 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_l_radio, _uM("style" to _nS(_uM("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Shenzen", "label" to "深圳"), null, 8, _uA(
                                        "style"
                                    ))
                                )
                            }), "_" to 1))
                        ))
                    )),
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "自定义大小"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cV(_component_l_radio_group, _uM("onChange" to demo1, "checked-color" to "#ee0a24", "defaultValue" to "Guangzhou"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Guangzhou is preselected through defaultValue rather than
                                // modelValue, so no ref here tracks later picks. Each radio sets
                                // its own icon-size of 44px, 34px and 24px, so the icons shrink
                                // from the first option to the last.
                                return _uA(
                                    _cV(_component_l_radio, _uM("style" to _nS(_uM("margin-bottom" to "20px", "margin-right" to "20px")), "icon-size" to "44px", "value" to "Beijing", "label" to "北京"), null, 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_l_radio, _uM("style" to _nS(_uM("margin-bottom" to "20px", "margin-right" to "20px")), "icon-size" to "34px", "value" to "Guangzhou", "label" to "广州"), null, 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_l_radio, _uM("style" to _nS(_uM("margin-bottom" to "20px", "margin-right" to "20px")), "icon-size" to "24px", "value" to "Shenzen", "label" to "深圳"), null, 8, _uA(
                                        "style"
                                    ))
                                )
                            }), "_" to 1))
                        ))
                    )),
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "自定义图标"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cV(_component_l_radio_group, _uM("onChange" to demo1, "checked-color" to "#ee0a24"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Each radio in this card replaces its icon with a scoped slot.
                                // The slot receives props carrying a checked flag and uses it to
                                // swap between two images.
                                return _uA(
                                    _cV(_component_l_radio, _uM("style" to _nS(_uM("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Beijing", "label" to "北京"), _uM("icon" to withScopedSlotCtx(fun(props: GenUniModulesLimeRadioComponentsLRadioLRadioSlotDataIcon): UTSArray<Any> {
                                        // This local checked shadows the setup-level ref inside
                                        // the slot, so the images follow this radio's own state
                                        // from the slot props, not the timer-driven value of the
                                        // first card.
                                        var checked = props.checked
                                        // Both 20px square images are always created, and vShow
                                        // toggles them with checked and !checked. Exactly one of
                                        // the two is visible at a time, the active one when
                                        // checked is true.
                                        return _uA(
                                            withDirectives(_cE("image", _uM("style" to _nS(_uM("width" to "20px", "height" to "20px")), "src" to "https://fastly.jsdelivr.net/npm/@vant/assets/user-active.png"), null, 4), _uA(
                                                _uA(
                                                    vShow,
                                                    checked
                                                )
                                            )),
                                            withDirectives(_cE("image", _uM("style" to _nS(_uM("width" to "20px", "height" to "20px")), "src" to "https://fastly.jsdelivr.net/npm/@vant/assets/user-inactive.png"), null, 4), _uA(
                                                _uA(
                                                    vShow,
                                                    !checked
                                                )
                                            ))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_l_radio, _uM("style" to _nS(_uM("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Guangzhou", "label" to "广州"), _uM("icon" to withScopedSlotCtx(fun(props: GenUniModulesLimeRadioComponentsLRadioLRadioSlotDataIcon): UTSArray<Any> {
                                        // Same slot body as the first option; the three copies
                                        // must be edited together to keep the icons alike.
                                        var checked = props.checked
                                        return _uA(
                                            withDirectives(_cE("image", _uM("style" to _nS(_uM("width" to "20px", "height" to "20px")), "src" to "https://fastly.jsdelivr.net/npm/@vant/assets/user-active.png"), null, 4), _uA(
                                                _uA(
                                                    vShow,
                                                    checked
                                                )
                                            )),
                                            withDirectives(_cE("image", _uM("style" to _nS(_uM("width" to "20px", "height" to "20px")), "src" to "https://fastly.jsdelivr.net/npm/@vant/assets/user-inactive.png"), null, 4), _uA(
                                                _uA(
                                                    vShow,
                                                    !checked
                                                )
                                            ))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_l_radio, _uM("style" to _nS(_uM("margin-bottom" to "20px")), "value" to "Shenzen", "label" to "深圳"), _uM("icon" to withScopedSlotCtx(fun(props: GenUniModulesLimeRadioComponentsLRadioLRadioSlotDataIcon): UTSArray<Any> {
                                        // Same slot again; this last radio's style sets only a
                                        // bottom margin of 20px, with no right margin, unlike the
                                        // two before it.
                                        var checked = props.checked
                                        return _uA(
                                            withDirectives(_cE("image", _uM("style" to _nS(_uM("width" to "20px", "height" to "20px")), "src" to "https://fastly.jsdelivr.net/npm/@vant/assets/user-active.png"), null, 4), _uA(
                                                _uA(
                                                    vShow,
                                                    checked
                                                )
                                            )),
                                            withDirectives(_cE("image", _uM("style" to _nS(_uM("width" to "20px", "height" to "20px")), "src" to "https://fastly.jsdelivr.net/npm/@vant/assets/user-inactive.png"), null, 4), _uA(
                                                _uA(
                                                    vShow,
                                                    !checked
                                                )
                                            ))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    ))
                                )
                            }), "_" to 1))
                        ))
                    )),
                    _cE("view", _uM("class" to "demo-block"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "搭配单元格组件使用"),
                        _cE("view", _uM("class" to "demo-block__body", "style" to _nS(_uM("margin" to "10px -16px"))), _uA(
                            _cV(_component_l_radio_group, _uM("modelValue" to unref(vRadioGroupRef), "onUpdate:modelValue" to fun(`$event`: String){
                                // Two-way binding for the group: when the group emits a new model
                                // value, trySetRefValue writes it into vRadioGroupRef, and the
                                // next render passes it back as modelValue.
                                trySetRefValue(vRadioGroupRef, `$event`)
                            }, "direction" to "vertical"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The group's default slot holds an inset cell group, so the
                                // radios sit inside cells rather than directly in the group; the
                                // group itself was given direction vertical.
                                return _uA(
                                    _cV(_component_l_cell_group, _uM("inset" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Two cells, each pairing a title with a radio in its
                                        // rightIcon slot; the cell's click handler and the group
                                        // binding share vRadioGroupRef as their only state.
                                        return _uA(
                                            _cV(_component_l_cell, _uM("title" to "单选框 1", "onClick" to fun(){
                                                // A click anywhere on the first cell selects "1" by
                                                // writing the ref directly, without going through
                                                // the group's update event; this string must equal
                                                // the value prop of the radio in this cell for the
                                                // two to agree.
                                                vRadioGroupRef.value = "1"
                                            }), _uM("rightIcon" to withSlotCtx(fun(): UTSArray<Any> {
                                                // This radio gets no checked prop or handler of its
                                                // own, so only the enclosing group's model value
                                                // ties it to vRadioGroupRef.
                                                return _uA(
                                                    _cV(_component_l_radio, _uM("value" to "1"))
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "onClick"
                                            )),
                                            _cV(_component_l_cell, _uM("title" to "单选框 2", "onClick" to fun(){
                                                // Same as the first cell, for value "2". From the
                                                // initial "1", a click here sets the ref to "2", and
                                                // the next render passes "2" to the group as
                                                // modelValue.
                                                vRadioGroupRef.value = "2"
                                            }), _uM("rightIcon" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Value "2" must equal the string written by the
                                                // click handler just above.
                                                return _uA(
                                                    _cV(_component_l_radio, _uM("value" to "2"))
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1), 8, _uA(
                                "modelValue"
                            ))
                        ), 4)
                    ))
                ))
            ))
        }
    }
        /**
         * Kotlin's lazy delegate computes this once, on first read. It wraps styles0 in a
         * one-element array, so adding another style table means adding it to that array.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, not a stored value, so every read builds a fresh nested map; styles reads it
         * only once because of its lazy delegate.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. Under each one, the empty key holds the base rules, and
                // keys such as .card, .checked, .large or .ultra hold extra rules for the same
                // class combined with that one; @TRANSITION lists transition settings per class.
                // Example: demo-block has base margins of 32 on top and 10 on each side, and its
                // .card entry adds the card background and 30rpx padding.
                return _uM("row" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "custom-radio" to _uM("" to _uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd", "transitionProperty" to "backgroundColor", "transitionDuration" to "0.3s", "color" to "#000000"), ".checked" to _uM("backgroundColor" to "#007aff", "color" to "#FFFFFF", "borderTopColor" to "#007aff", "borderRightColor" to "#007aff", "borderBottomColor" to "#007aff", "borderLeftColor" to "#007aff")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("custom-radio" to _uM("property" to "backgroundColor", "duration" to "0.3s"), "demo-block" to _uM("property" to "backgroundColor")))
            }
        /**
         * Attributes the page receives go through to its root element; with the props map below
         * empty, every attribute falls into that case.
         */
        var inheritAttrs = true
        /**
         * No values are injected from ancestor components.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * No events are declared; the page only listens to its children's events.
         */
        var emits: Map<String, Any> = _uM()
        /**
         * No props are declared, so the page takes all its data from the refs in setup, and
         * propsNeedCastKeys below is empty to match.
         */
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        }
}

/**
 * Pairs the Java class with a lambda that builds an instance from the internal instance alone,
 * matching the single constructor above.
 */
val GenUniModulesLimeRadioComponentsLimeRadioLimeRadioClass = CreateVueComponent(GenUniModulesLimeRadioComponentsLimeRadioLimeRadio::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeRadioComponentsLimeRadioLimeRadio(instance)
})
