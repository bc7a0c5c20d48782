/*
 * Builds a demo page for the l-tabbar and l-tabbar-item components. A setup function creates
 * reactive state (count, tabValue, iconValue), a change handler and badge settings, then returns a
 * render closure that calls demoContent each time it runs. demoContent resolves both tab
 * components and lays out titled sections, each holding one tab bar set up differently; three
 * sections take their item lists from homeBadgeItems, imageTabItems and badgeTabItems. Two-way
 * binding passes a ref's current value as modelValue and writes each emitted value back with
 * trySetRefValue, so the refs are state shared by setup, the render closure and the tab bars. A
 * one-second timer started in setup changes count, so the first demo's selection and title change
 * after mount, and the styles come from styles0 through the lazy styles property.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console

/**
 * The component class does its work through companion members; the constructor only hands the
 * internal instance on to VueComponent.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
open class GenUniModulesLimeTabbarComponentsLimeTabbarLimeTabbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Holds the options the component framework reads (setup, styles, inheritAttrs, inject, emits,
     * props, propsNeedCastKeys, components) plus the private render helpers.
     */
    companion object {
        // Runs once per component instance: it builds per-instance state, starts the timer and
        // returns the render closure that captures that state; the !! on getCurrentInstance throws
        // if setup runs without a current component instance.
        var setup: (__props: GenUniModulesLimeTabbarComponentsLimeTabbarLimeTabbar) -> Any? = fun(__props: GenUniModulesLimeTabbarComponentsLimeTabbarLimeTabbar): Any? {
        val currentInstance = getCurrentInstance()!!
        val  _ctx = currentInstance.proxy as GenUniModulesLimeTabbarComponentsLimeTabbarLimeTabbar
        val  _cache = currentInstance.renderCache
        // A single DotBadgeProps instance handed to several items: home and app in the
        // icon-and-text demo, app in the default-style demo and home in the capsule demo.
        val badgeProps = DotBadgeProps()
// Image sources for the custom-icon demo; imageTabItems shows activeIcon while iconValue is "home"
// and inactiveIcon otherwise.
val activeIcon = "https://fastly.jsdelivr.net/npm/@vant/assets/user-active.png"
val inactiveIcon = "https://fastly.jsdelivr.net/npm/@vant/assets/user-inactive.png"
// String model for the first tab bar, also appended to that demo's title; starts as "0" and the
// timer below sets it to "2".
val count = ref("0")
// Model of the icon-and-text demo; "home" matches the value of the first item from homeBadgeItems.
val tabValue = ref<String>("home")
// Drives the custom-icon demo: its title shows this value, and imageTabItems compares it with
// "home" to choose which image is visible.
val iconValue = ref<String>("home")
// Shared change handler for the first demo, the change-event demo and the default-style demo; it
// defers logging with nextTick, so count.value is read after the pending update cycle rather than
// at the moment the event fires.
val onChange = fun(value: String) {
    nextTick(fun() {
        console.log("value", count.value, value)
    })
}
// After 1000 ms, sets count to "2", which changes the first bar's modelValue and the number in its
// title without any user input.
setTimeout(fun(){
    
    count.value = "2"
}, 1000)
;
// The render closure; every call rebuilds the tree from the refs' current values, which is how
// changes to count, tabValue or iconValue reach the screen.
return fun(): Any? {
    return demoContent(count, onChange, tabValue, iconValue, badgeProps, activeIcon, inactiveIcon)
}
}
// Built on first access from styles0, so the styles0 getter runs once for this property.
val styles : Map<String, Map<String, Map<String, Any>>> by lazy { 
    _nCS(_uA(
        styles0
    ))
 }
var inheritAttrs = true
var inject: Map<String, Map<String, Any?>> = _uM()
// No emits or props are declared, so the page takes no input from a parent and handles its tab
// events internally.
var emits = _uM<String, Any?>()
var props = _nP(_uM<String, Any?>())
var propsNeedCastKeys: UTSArray<String> = _uA()
// Left empty because demoContent resolves the tab components by name when it renders.
var components: Map<String, CreateVueComponent> = _uM()
// Returns the whole page tree. It takes setup's values as parameters because, as a companion
// function, it cannot see setup's locals. Sections that bind a model pass unref(ref) as modelValue
// together with a callback that writes the emitted string back. Sections without modelValue leave
// selection to the tab bar itself.
private fun demoContent(count: Ref<String>, onChange: (value: String) -> Unit, tabValue: Ref<String>, iconValue: Ref<String>, badgeProps: UTSJSONObject, activeIcon: String, inactiveIcon: String): Any? {
    // Both tab components are resolved by tag name, with their component classes passed alongside;
    // the results go to the item helpers typed as Any.
    val _component_l_tabbar_item = resolveEasyComponent("l-tabbar-item", GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItemClass)
    val _component_l_tabbar = resolveEasyComponent("l-tabbar", GenUniModulesLimeTabbarComponentsLTabbarLTabbarClass)
    // Root view: a page title and description, then a component-types group and a component-styles
    // group. Each group holds demo blocks made of a title text and a body containing one tab bar,
    // and the page ends with a trailing text of fixed 40px width.
    return _cE("view", _uM("class" to "demo-block"), _uA(
        _cE("text", _uM("class" to "demo-block__title-text ultra"), "标签栏"),
        _cE("text", _uM("class" to "demo-block__desc-text"), "用于在不同功能模块之间进行快速切换，位于页面底部"),
        _cE("view", _uM("class" to "demo-block__body"), _uA(
            _cE("view", _uM("class" to "demo-block"), _uA(
                _cE("text", _uM("class" to "demo-block__title-text large"), "组件类型"),
                _cE("view", _uM("class" to "demo-block__body"), _uA(
                    _cE("view", _uM("class" to "demo-block"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "基础" + _tD(unref(count)), 1),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cV(_component_l_tabbar, _uM("theme" to "tag", "shape" to "normal", "l-style" to "border-top-right-radius:20px; border-top-left-radius:20px", "modelValue" to unref(count), "onUpdate:modelValue" to fun(`$event`: String){
                                // Writes the emitted value back into count. Because the same ref
                                // also feeds this demo's title, a switch here changes the title's
                                // number as well; for example, the title shows "0" at first and
                                // "2" after the timer.
                                trySetRefValue(count, `$event`)
                            }, "fixed" to false, "safeAreaInsetBottom" to false, "onChange" to onChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_l_tabbar_item, _uM("icon" to "home"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "首页"
                                        )
                                    }), "_" to 1)), 
                                    _cV(_component_l_tabbar_item, _uM("icon" to "app"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "应用"
                                        )
                                    }), "_" to 1)), 
                                    _cV(_component_l_tabbar_item, _uM("icon" to "chat"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "聊天"
                                        )
                                    }), "_" to 1)), 
                                    _cV(_component_l_tabbar_item, _uM("icon" to "user"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "我的"
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1), 8, _uA(
                                "modelValue"
                            ))
                        ))
                    )), 
                    _cE("view", _uM("class" to "demo-block"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "纯文本"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cV(_component_l_tabbar, _uM("fixed" to false, "safeAreaInsetBottom" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Plain-text items: the first three give their text as a label
                                // prop, and the last passes null props and supplies its text
                                // through its default slot.
                                return _uA(
                                    _cV(_component_l_tabbar_item, _uM("label" to "首页")), 
                                    _cV(_component_l_tabbar_item, _uM("label" to "应用")), 
                                    _cV(_component_l_tabbar_item, _uM("label" to "聊天")), 
                                    _cV(_component_l_tabbar_item, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "我的"
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        ))
                    )), 
                    _cE("view", _uM("class" to "demo-block"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "图标加文字标签栏"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cV(_component_l_tabbar, _uM("modelValue" to unref(tabValue), "onUpdate:modelValue" to fun(`$event`: String){
                                // Same two-way pattern as the first bar, this time bound to
                                // tabValue.
                                trySetRefValue(tabValue, `$event`)
                            }, "fixed" to false, "safeAreaInsetBottom" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Items from homeBadgeItems; home and app both carry the shared
                                // dot badge.
                                return homeBadgeItems(_component_l_tabbar_item, badgeProps)
                            }), "_" to 1), 8, _uA(
                                "modelValue"
                            ))
                        ))
                    )), 
                    _cE("view", _uM("class" to "demo-block"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "自定义图标" + _tD(unref(iconValue)), 1),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cV(_component_l_tabbar, _uM("modelValue" to unref(iconValue), "onUpdate:modelValue" to fun(`$event`: String){
                                // Updating iconValue here also changes the vShow conditions in
                                // imageTabItems on the next render, which swaps the home item's
                                // images.
                                trySetRefValue(iconValue, `$event`)
                            }, "fixed" to false, "safeAreaInsetBottom" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Mind the argument order: iconValue goes into the helper's
                                // tabValue parameter, placed between the two icon strings.
                                return imageTabItems(_component_l_tabbar_item, activeIcon, iconValue, inactiveIcon)
                            }), "_" to 1), 8, _uA(
                                "modelValue"
                            ))
                        ))
                    )), 
                    _cE("view", _uM("class" to "demo-block"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "纯图标"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cV(_component_l_tabbar, _uM("fixed" to false, "safeAreaInsetBottom" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Icon-only items: each value equals its icon name, and no label
                                // or slot content is given.
                                return _uA(
                                    _cV(_component_l_tabbar_item, _uM("icon" to "home", "value" to "home")), 
                                    _cV(_component_l_tabbar_item, _uM("icon" to "app", "value" to "app")), 
                                    _cV(_component_l_tabbar_item, _uM("icon" to "chat", "value" to "chat")), 
                                    _cV(_component_l_tabbar_item, _uM("icon" to "user", "value" to "user"))
                                )
                            }), "_" to 1))
                        ))
                    )), 
                    _cE("view", _uM("class" to "demo-block"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "颜色"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cV(_component_l_tabbar, _uM("fixed" to false, "safeAreaInsetBottom" to false, "activeColor" to "red", "color" to "#999"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The same four icon items as the icon-only demo; what differs is
                                // the activeColor and color props set on the bar just above.
                                return _uA(
                                    _cV(_component_l_tabbar_item, _uM("icon" to "home", "value" to "home")), 
                                    _cV(_component_l_tabbar_item, _uM("icon" to "app", "value" to "app")), 
                                    _cV(_component_l_tabbar_item, _uM("icon" to "chat", "value" to "chat")), 
                                    _cV(_component_l_tabbar_item, _uM("icon" to "user", "value" to "user"))
                                )
                            }), "_" to 1))
                        ))
                    )), 
                    _cE("view", _uM("class" to "demo-block"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "禁用"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cV(_component_l_tabbar, _uM("fixed" to false, "safeAreaInsetBottom" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The same icon items, but the chat item carries disabled set to
                                // true.
                                return _uA(
                                    _cV(_component_l_tabbar_item, _uM("icon" to "home", "value" to "home")), 
                                    _cV(_component_l_tabbar_item, _uM("icon" to "app", "value" to "app")), 
                                    _cV(_component_l_tabbar_item, _uM("icon" to "chat", "value" to "chat", "disabled" to true)), 
                                    _cV(_component_l_tabbar_item, _uM("icon" to "user", "value" to "user"))
                                )
                            }), "_" to 1))
                        ))
                    )), 
                    _cE("view", _uM("class" to "demo-block"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "监听切换事件"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cV(_component_l_tabbar, _uM("fixed" to false, "safeAreaInsetBottom" to false, "onChange" to onChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This bar binds only onChange and no modelValue, so selection
                                // stays inside the tab bar; onChange receives a String and logs it
                                // along with count's current value.
                                return _uA(
                                    _cV(_component_l_tabbar_item, _uM("icon" to "home", "value" to "home")), 
                                    _cV(_component_l_tabbar_item, _uM("icon" to "app", "value" to "app")), 
                                    _cV(_component_l_tabbar_item, _uM("icon" to "chat", "value" to "chat")), 
                                    _cV(_component_l_tabbar_item, _uM("icon" to "user", "value" to "user"))
                                )
                            }), "_" to 1))
                        ))
                    ))
                ))
            )), 
            _cE("view", _uM("class" to "demo-block"), _uA(
                _cE("text", _uM("class" to "demo-block__title-text large"), "组件样式"),
                _cE("view", _uM("class" to "demo-block__body"), _uA(
                    _cE("view", _uM("class" to "demo-block"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "默认样式"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cV(_component_l_tabbar, _uM("fixed" to false, "safeAreaInsetBottom" to false, "theme" to "tag", "onChange" to onChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Each item gets a different badge object: a new CountBadgeProps
                                // (content 16, max 5), the shared DotBadgeProps, a new
                                // NewBadgeProps and a new MoreBadgeProps. The three new ones are
                                // built again on every render of this slot, while badgeProps stays
                                // the same instance.
                                return _uA(
                                    _cV(_component_l_tabbar_item, _uM("icon" to "home", "badgeProps" to CountBadgeProps(), "value" to "home"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "首页"
                                        )
                                    }), "_" to 1)), 
                                    _cV(_component_l_tabbar_item, _uM("icon" to "app", "badgeProps" to badgeProps, "value" to "app"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "应用"
                                        )
                                    }), "_" to 1)), 
                                    _cV(_component_l_tabbar_item, _uM("icon" to "chat", "badgeProps" to NewBadgeProps(), "value" to "chat"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "聊天"
                                        )
                                    }), "_" to 1)), 
                                    _cV(_component_l_tabbar_item, _uM("icon" to "user", "badgeProps" to MoreBadgeProps(), "value" to "user"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "我的"
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        ))
                    )), 
                    _cE("view", _uM("class" to "demo-block"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "悬浮胶囊标签栏"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cV(_component_l_tabbar, _uM("fixed" to false, "safeAreaInsetBottom" to false, "theme" to "tag", "shape" to "round"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The bar above sets theme "tag" and shape "round"; items come
                                // from badgeTabItems, where only home carries the shared dot
                                // badge.
                                return badgeTabItems(_component_l_tabbar_item, badgeProps)
                            }), "_" to 1))
                        ))
                    ))
                ))
            )), 
            _cE("text", _uM("style" to _nS(_uM("lines" to "1", "width" to "40px"))), "悬浮胶囊标签栏", 4)
        ))
    ))
}
// Items for the icon-and-text demo: the first two share the caller's badge object and the last two
// have none. Each value equals its icon name, so the initial tabValue "home" matches the first
// item.
private fun homeBadgeItems(_component_l_tabbar_item: Any, badgeProps: UTSJSONObject): UTSArray<Any> {
    return _uA(
        _cV(_component_l_tabbar_item, _uM("icon" to "home", "value" to "home", "badgeProps" to badgeProps), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "首页"
            )
        }), "_" to 1)), 
        _cV(_component_l_tabbar_item, _uM("icon" to "app", "value" to "app", "badgeProps" to badgeProps), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "应用"
            )
        }), "_" to 1)), 
        _cV(_component_l_tabbar_item, _uM("icon" to "chat", "value" to "chat"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "聊天"
            )
        }), "_" to 1)), 
        _cV(_component_l_tabbar_item, _uM("icon" to "user", "value" to "user"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "我的"
            )
        }), "_" to 1))
    )
}
// Items for the custom-icon demo. The home item fills its icon slot with two images, and vShow
// lets one show based on tabValue, which the caller sets to iconValue. Trace: with iconValue
// "home", activeIcon shows; after "app" is chosen, both comparisons flip and inactiveIcon shows
// instead. The other three items use named icons.
private fun imageTabItems(_component_l_tabbar_item: Any, activeIcon: String, tabValue: Ref<String>, inactiveIcon: String): UTSArray<Any> {
    return _uA(
        _cV(_component_l_tabbar_item, _uM("value" to "home", "ellipsis" to ""), _uM("icon" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                withDirectives(_cE("image", _uM("style" to _nS(_uM("width" to "20px", "height" to "20px")), "src" to activeIcon), null, 4), _uA(
                    _uA(
                        vShow,
                        unref(tabValue) == "home"
                    )
                )), 
                withDirectives(_cE("image", _uM("style" to _nS(_uM("width" to "20px", "height" to "20px")), "src" to inactiveIcon), null, 4), _uA(
                    _uA(
                        vShow,
                        unref(tabValue) != "home"
                    )
                ))
            )
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            // A long repeated label in a text with class "text", which styles0 styles at font size
            // 14 in the summary color.
            return _uA(
                _cE("text", _uM("class" to "text"), "首页首页首页首页首页首页")
            )
        }), "_" to 1)), 
        _cV(_component_l_tabbar_item, _uM("icon" to "app", "value" to "app"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "应用"
            )
        }), "_" to 1)), 
        _cV(_component_l_tabbar_item, _uM("icon" to "chat", "value" to "chat"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "聊天"
            )
        }), "_" to 1)), 
        _cV(_component_l_tabbar_item, _uM("icon" to "user", "value" to "user"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "我的"
            )
        }), "_" to 1))
    )
}
// Items for the capsule demo; the shape matches homeBadgeItems, except that only the home item
// gets the badge object.
private fun badgeTabItems(_component_l_tabbar_item: Any, badgeProps: UTSJSONObject): UTSArray<Any> {
    return _uA(
        _cV(_component_l_tabbar_item, _uM("icon" to "home", "value" to "home", "badgeProps" to badgeProps), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "首页"
            )
        }), "_" to 1)), 
        _cV(_component_l_tabbar_item, _uM("icon" to "app", "value" to "app"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "应用"
            )
        }), "_" to 1)), 
        _cV(_component_l_tabbar_item, _uM("icon" to "chat", "value" to "chat"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "聊天"
            )
        }), "_" to 1)), 
        _cV(_component_l_tabbar_item, _uM("icon" to "user", "value" to "user"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "我的"
            )
        }), "_" to 1))
    )
}
// A getter, so each access builds a new map; the lazy styles property reads it once. Keys are
// class names, and demo-block and demo-block__title-text hold nested maps keyed by a further
// selector, such as ".large" and ".ultra", the modifier classes used on the group and page titles.
val styles0: Map<String, Map<String, Map<String, Any>>>
    get() {
        // Numbers are plain sizes and strings carry units or CSS variables with fallbacks; for
        // example, var(--doc-summary-color, #00000099) falls back to #00000099 when the variable
        // is not defined. The badge rule's 999 corner radii round every corner.
        return _uM("text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "fontSize" to 14)), "badge" to _pS(_uM("position" to "absolute", "transformOrigin" to "100%", "backgroundColor" to "#FF4D4F", "overflow" to "visible", "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999)), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "overflow" to "visible"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "paddingLeft" to 20), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px", "paddingLeft" to 20)), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
    }
}
}

/**
 * Pairs the component class with a factory that wraps each ComponentInternalInstance in a new
 * component object.
 */
val GenUniModulesLimeTabbarComponentsLimeTabbarLimeTabbarClass = CreateVueComponent(GenUniModulesLimeTabbarComponentsLimeTabbarLimeTabbar::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeTabbarComponentsLimeTabbarLimeTabbar(instance)
})
