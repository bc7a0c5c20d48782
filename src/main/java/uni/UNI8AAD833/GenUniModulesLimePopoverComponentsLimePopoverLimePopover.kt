/*
 * Renders a popover demo page: six cards show the l-popover component in top, bottom, right and
 * left placements, and two more cards test layout cases. A "close all" button and a tall blank
 * spacer come last. Setup runs once per instance. It creates the click handlers and returns a
 * render closure that captures them, so every re-render reuses the same handler objects. Styles
 * are built on first access by a lazy delegate over the styles0 getter. The top-level value at the
 * end pairs this class with a factory that builds it for a given ComponentInternalInstance.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

/**
 * Open component class that only forwards the instance to VueComponent; the setup function, style
 * table and option fields all live in the companion object.
 */
open class GenUniModulesLimePopoverComponentsLimePopoverLimePopover(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    /**
     * The companion holds the component options, so every instance of this page shares one setup
     * function, one style table and one set of empty option maps.
     */
    companion object {
        /**
         * Declared as a var, so the function can be reassigned. It returns the render closure
         * rather than a node tree, which means the handler lambdas below are created once per
         * setup call, not once per render.
         */
        var setup: (__props: GenUniModulesLimePopoverComponentsLimePopoverLimePopover) -> Any? = fun(__props: GenUniModulesLimePopoverComponentsLimePopoverLimePopover): Any? {
            // The !! throws NullPointerException if getCurrentInstance returns null, so this
            // function relies on being called while a component instance is current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimePopoverComponentsLimePopoverLimePopover
            val _cache = __ins.renderCache
            // Shared click handler for every button used as a popover trigger; it only writes a
            // fixed marker to the console.
            val onClick = fun(){
                console.log("onClick:0")
            }
            // Wired to each of the six option rows inside the bottom-centre popover's content
            // slot; like onClick, it only logs.
            val handleClick = fun(){
                console.log("handleClick:0")
            }
            // Handler for the "关闭所有" (close all) button at the bottom of the page; it forwards to
            // closeOutside__2 without arguments.
            val closeAll = fun(){
                closeOutside__2()
            }
            // Used only by the red "点我" text in the last test card; it logs a fixed message.
            val t1 = fun(){
                console.log("点击了我")
            }
            return fun(): Any? {
                // The popover component is resolved inside the render closure, so each render
                // obtains it again. Every _cV call below passes this one value.
                val _component_l_popover = resolveEasyComponent("l-popover", GenUniModulesLPopoverComponentsLPopoverLPopoverClassRef())
                // The root view holds, in order: the page title, the description, a body with six
                // demo cards, the close-all button and a 500px-high empty view.
                return _cE("view", _uM("class" to "demo-block"), _uA<Any>(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "Popover 弹出气泡"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "用于文字提示的气泡框。"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA<Any>(
                        _cE("view", _uM("class" to "demo-block card"), _uA<Any>(
                            _cE("text", _uM("class" to "demo-block__title-text"), "顶部"),
                            _cE("view", _uM("class" to "demo-block__body row"), _uA<Any>(
                                _cV(_component_l_popover, _uM("theme" to "dark", "style" to _nS(_uM("flex" to "1", "margin-right" to "10px")), "placement" to "top-left", "content" to "内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Top-left trigger. Its popover gets a long content string and
                                    // theme "dark", so this case shows a wide bubble anchored on
                                    // the left.
                                    return _uA<Any>(
                                        _cE("button", _uM("type" to "primary", "onClick" to onClick), "顶部左")
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_l_popover, _uM("theme" to "dark", "style" to _nS(_uM("flex" to "1", "margin-right" to "10px")), "content" to "内容"), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
                                    // This popover fills its content slot with a view holding
                                    // aliceblue text, in addition to passing a content prop of
                                    // "内容".
                                    return _uA<Any>(
                                        _cE("view", null, _uA<Any>(
                                            _cE("text", _uM("style" to _nS(_uM("color" to "aliceblue"))), "内容内容内内容", 4)
                                        ))
                                    )
                                }
                                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The default slot supplies the trigger button that the
                                    // popover wraps; the same pattern repeats for every popover on
                                    // the page.
                                    return _uA<Any>(
                                        _cE("button", _uM("type" to "primary", "onClick" to onClick), "顶部中")
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_l_popover, _uM("theme" to "darkcyan", "style" to _nS(_uM("flex" to "1")), "content" to "内容内容内容", "placement" to "top-right"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The last item in the top row has flex 1 but no margin-right.
                                    // With the row class (flexDirection row, flexWrap wrap), the
                                    // three popovers share the width and are separated by 10px
                                    // gaps.
                                    return _uA<Any>(
                                        _cE("button", _uM("type" to "primary", "onClick" to onClick), "顶部右")
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA<Any>(
                            _cE("text", _uM("class" to "demo-block__title-text"), "底部"),
                            _cE("view", _uM("class" to "demo-block__body row"), _uA<Any?>(
                                _cV(_component_l_popover, _uM("theme" to "dark", "style" to _nS(_uM("flex" to "1", "margin-right" to "10px")), "placement" to "bottom-left", "content" to "内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容内容"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The bottom-left trigger button is given width 100% so it
                                    // fills its flex-1 popover wrapper instead of keeping its
                                    // natural width.
                                    return _uA<Any>(
                                        _cE("button", _uM("type" to "primary", "style" to _nS(_uM("width" to "100%")), "onClick" to onClick), "底部左", 4)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_l_popover, _uM("style" to _nS(_uM("flex" to "1", "margin-right" to "10px")), "placement" to "bottom", "content" to "内容"), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Custom menu content, a 100px-wide view of six "选项1" rows.
                                    // The first five carry popover-cell, which styles0 gives a
                                    // height of 50 and a 1-wide solid #eeeeee bottom border. The
                                    // sixth also carries popover-cell-none, which sets
                                    // borderBottomWidth to 0, so the last row has no divider.
                                    return _uA<Any>(
                                        _cE("view", _uM("style" to _nS(_uM("width" to "100px"))), _uA<Any>(
                                            _cE("text", _uM("onClick" to handleClick, "class" to "popover-cell"), "选项1"),
                                            _cE("text", _uM("onClick" to handleClick, "class" to "popover-cell"), "选项1"),
                                            _cE("text", _uM("onClick" to handleClick, "class" to "popover-cell"), "选项1"),
                                            _cE("text", _uM("onClick" to handleClick, "class" to "popover-cell"), "选项1"),
                                            _cE("text", _uM("onClick" to handleClick, "class" to "popover-cell"), "选项1"),
                                            _cE("text", _uM("onClick" to handleClick, "class" to "popover-cell popover-cell-none"), "选项1")
                                        ), 4)
                                    )
                                }
                                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The bottom-centre popover passes no theme, unlike its left
                                    // neighbour, so this row also compares a themed popover with
                                    // an unthemed one.
                                    return _uA<Any>(
                                        _cE("button", _uM("type" to "primary", "onClick" to onClick), "底部中")
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_l_popover, _uM("style" to _nS(_uM("flex" to "1")), "content" to "内容内容内容内容内容内容内容内容内容内容内容内容内容", "placement" to "bottom-right"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The bottom-right popover also omits theme and uses a
                                    // medium-length content string to show right-anchored
                                    // placement.
                                    return _uA<Any>(
                                        _cE("button", _uM("type" to "primary", "onClick" to onClick), "底部右")
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA<Any>(
                            _cE("text", _uM("class" to "demo-block__title-text"), "右侧"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA<Any>(
                                _cV(_component_l_popover, _uM("theme" to "dark", "placement" to "right-top", "content" to "内容"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The right-side card stacks three popovers vertically,
                                    // because its body has no row class. Each wraps a 223px by
                                    // 80px button, and the placements are right-top, right and
                                    // right-bottom.
                                    return _uA<Any>(
                                        _cE("button", _uM("type" to "primary", "style" to _nS(_uM("width" to "223px", "height" to "80px", "line-height" to "80px")), "onClick" to onClick), "底部左", 4)
                                    )
                                }
                                ), "_" to 1)),
                                _cE("view", _uM("style" to _nS(_uM("height" to "20px"))), null, 4),
                                _cV(_component_l_popover, _uM("theme" to "dark", "placement" to "right", "content" to "内容"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Between these popovers, 20px-high empty views keep the
                                    // stacked triggers apart so their bubbles can be told apart.
                                    return _uA<Any>(
                                        _cE("button", _uM("type" to "primary", "style" to _nS(_uM("width" to "223px", "height" to "80px", "line-height" to "80px")), "onClick" to onClick), "底部中", 4)
                                    )
                                }
                                ), "_" to 1)),
                                _cE("view", _uM("style" to _nS(_uM("height" to "20px"))), null, 4),
                                _cV(_component_l_popover, _uM("theme" to "dark", "content" to "内容", "placement" to "right-bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The last of the three right-side placements, with content
                                    // "内容" and theme "dark".
                                    return _uA<Any>(
                                        _cE("button", _uM("type" to "primary", "style" to _nS(_uM("width" to "223px", "height" to "80px", "line-height" to "80px")), "onClick" to onClick), "底部右", 4)
                                    )
                                }
                                ), "_" to 1))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA<Any>(
                            _cE("text", _uM("class" to "demo-block__title-text"), "左侧"),
                            _cE("view", _uM("class" to "demo-block__body", "style" to _nS(_uM("align-items" to "flex-end"))), _uA<Any>(
                                _cV(_component_l_popover, _uM("theme" to "dark", "placement" to "left-top", "content" to "内容"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The left-side card's body sets align-items to flex-end,
                                    // which pushes the stacked triggers to the end of the cross
                                    // axis. This leaves room on the other side for the left-top,
                                    // left and left-bottom bubbles.
                                    return _uA<Any>(
                                        _cE("button", _uM("type" to "primary", "style" to _nS(_uM("width" to "223px", "height" to "80px", "line-height" to "80px")), "onClick" to onClick), "底部左", 4)
                                    )
                                }
                                ), "_" to 1)),
                                _cE("view", _uM("style" to _nS(_uM("height" to "20px"))), null, 4),
                                _cV(_component_l_popover, _uM("theme" to "dark", "placement" to "left", "content" to "内容"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // This is the middle trigger of the left-side stack. The
                                    // button sizing and the 20px spacers match the right-side
                                    // card, so the two cards mirror each other.
                                    return _uA<Any>(
                                        _cE("button", _uM("type" to "primary", "style" to _nS(_uM("width" to "223px", "height" to "80px", "line-height" to "80px")), "onClick" to onClick), "底部中", 4)
                                    )
                                }
                                ), "_" to 1)),
                                _cE("view", _uM("style" to _nS(_uM("height" to "20px"))), null, 4),
                                _cV(_component_l_popover, _uM("theme" to "dark", "content" to "内容", "placement" to "left-bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Left-bottom placement, the last popover in the left-side
                                    // card.
                                    return _uA<Any>(
                                        _cE("button", _uM("type" to "primary", "style" to _nS(_uM("width" to "223px", "height" to "80px", "line-height" to "80px")), "onClick" to onClick), "底部右", 4)
                                    )
                                }
                                ), "_" to 1))
                            ), 4)
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA<Any>(
                            _cE("text", _uM("class" to "demo-block__title-text"), "测试"),
                            _cE("view", _uM("class" to "demo-block__body", "style" to _nS(_uM("align-items" to "flex-end"))), _uA(
                                _cV(_component_l_popover, _uM("theme" to "dark", "placement" to "right-top", "content" to "内容"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The first test card reuses flex-end alignment and puts a
                                    // right-top popover there, so the bubble opens towards the
                                    // side that has space.
                                    return _uA(
                                        _cE("button", _uM("type" to "primary", "style" to _nS(_uM("width" to "223px", "height" to "80px", "line-height" to "80px")), "onClick" to onClick), "底部左", 4)
                                    )
                                }
                                ), "_" to 1)),
                                _cE("view", _uM("style" to _nS(_uM("height" to "20px"))), null, 4),
                                _cV(_component_l_popover, _uM("closeOnClickOutside" to false, "style" to _nS(_uM("align-self" to "flex-start")), "theme" to "dark", "content" to "内容内容", "placement" to "left-bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // This is the only popover on the page that passes
                                    // closeOnClickOutside, here set to false. Its align-self of
                                    // flex-start overrides the parent's flex-end, so it sits at
                                    // the opposite edge from the popover above.
                                    return _uA(
                                        _cE("button", _uM("type" to "primary", "style" to _nS(_uM("width" to "223px", "height" to "80px", "line-height" to "80px")), "onClick" to onClick), "底部右", 4)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            ), 4)
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA<Any>(
                            _cE("text", _uM("class" to "demo-block__title-text"), "测试"),
                            _cE("view", _uM("class" to "demo-block__body row"), _uA<Any>(
                                _cE("view", _uM("style" to _nS(_uM("height" to "20px"))), null, 4),
                                _cE("text", null, "1221"),
                                _cV(_component_l_popover, _uM("theme" to "dark", "content" to "内容内容", "placement" to "right"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The trigger here is a text element, not a button, placed in
                                    // a row between two "1221" texts. The red background marks its
                                    // bounds, and the click goes to t1 rather than onClick.
                                    return _uA<Any>(
                                        _cE("text", _uM("style" to _nS(_uM("background-color" to "red")), "onClick" to t1), "点我", 4)
                                    )
                                }
                                ), "_" to 1)),
                                _cE("text", null, "1221")
                            ))
                        ))
                    )),
                    _cE("button", _uM("onClick" to closeAll), "关闭所有"),
                    _cE("view", _uM("style" to _nS(_uM("height" to "500px"))), null, 4)
                ));
            }
            ;
        }
        ;
        /**
         * The lazy delegate calls the styles0 getter only once, on first access, and caches the
         * result. The getter itself builds a new map every time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Only one style sheet, styles0, is handed over for merging.
            _nCS(_uA<Map<String, Map<String, Map<String, Any>>>>(
                styles0
            ));
        }
        
        /**
         * inheritAttrs is true, while inject, emits, props, propsNeedCastKeys and components are
         * all empty. The component therefore declares no injections, events, props or local
         * components of its own.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props = _nP(_uM<String, Map<String, Any>>());
        var propsNeedCastKeys = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Getter, not a stored value, so each read rebuilds the whole map; styles above is the
         * cached form.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. Entries like demo-block hold nested maps keyed by "" for
                // the base rule and by qualifiers such as ".card" or ".ultra" for combined rules.
                // Numeric sizes appear as bare numbers, while rpx and px values are strings.
                // Colours use var(...) with a fallback, for example var(--doc-card-bg-color,
                // white). The @TRANSITION entry names backgroundColor for demo-block, matching the
                // transitionProperty set in its ".card" rule.
                return _uM("row" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "popover-cell" to _pS(_uM("height" to 50, "lineHeight" to "50px", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "popover-cell-none" to _pS(_uM("borderBottomWidth" to 0)), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 14, "marginBottom" to 0, "marginLeft" to 14, "overflow" to "visible"), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx", "overflow" to "visible"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")));
            }
        
    }
}

/**
 * Top-level registration value that pairs the Java class with a factory lambda; the lambda
 * constructs a new page component for each ComponentInternalInstance it receives.
 */
val GenUniModulesLimePopoverComponentsLimePopoverLimePopoverClass = CreateVueComponent(GenUniModulesLimePopoverComponentsLimePopoverLimePopover::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimePopoverComponentsLimePopoverLimePopover(instance)
})
