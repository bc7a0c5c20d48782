/*
 * Renders one list row and links it to an enclosing cell group. setup injects the group under
 * limeCellGroup, adds this instance's uid to the group's children list, and removes the uid again
 * on unmount. The computed isLast compares that uid with the list's final entry to drop the bottom
 * border. The returned render function builds the left, title, note and right sections from props,
 * lets the icon, note and rightIcon slots replace the defaults, and forwards taps as click. The
 * companion holds the styles, props, injection and events, and the factory at the end builds an
 * instance.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniPointerEvent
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
import io.dcloud.uts.numberEquals

/**
 * One row of a list: an optional icon or image on the left, the title (with a red "*" when
 * required) over an optional description, the note, and an arrow when arrow is set. The slots
 * icon, note and rightIcon replace those parts. Inside an l-cell-group the cell enters the group's
 * children, and the last cell there drops its bottom border. A tap emits click.
 */
open class GenUniModulesLimeCellComponentsLCellLCell : VueComponent, CellProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var bordered: Boolean by `$props`
    override var title: String? by `$props`
    override var description: String? by `$props`
    override var size: String? by `$props`
    override var align: String? by `$props`
    override var required: Boolean by `$props`
    override var bgColor: String? by `$props`
    override var hover: Boolean by `$props`
    override var lClass: String? by `$props`
    override var icon: String? by `$props`
    override var iconSize: String? by `$props`
    override var iconColor: String? by `$props`
    override var lClassLeftIcon: String? by `$props`
    override var note: String? by `$props`
    override var image: String? by `$props`
    override var imageWidth: String? by `$props`
    override var imageHeight: String? by `$props`
    override var rightIcon: String? by `$props`
    override var rightIconSize: String? by `$props`
    override var rightIconColor: String? by `$props`
    override var url: String? by `$props`
    override var openType: String? by `$props`
    override var lClassRightIcon: String? by `$props`
    override var arrow: Boolean by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: Function1<GenUniModulesLimeCellComponentsLCellLCell, Any?> = fun(props: GenUniModulesLimeCellComponentsLCellLCell): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy, cast to this class, gives the render function the slots passed in by the
            // parent.
            val __returned = __ins.proxy as GenUniModulesLimeCellComponentsLCellLCell
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Null when no ancestor provides limeCellGroup. Every use below is null-safe, so a
            // standalone cell registers nowhere and keeps its border unless bordered is false.
            val group = inject<CellGroupProvide>("limeCellGroup")
            // uids are added in the order cells run setup, so the cell set up last counts as the
            // last one in the group.
            group?.children?.value?.push(__ins.uid)
            onUnmounted(fun() {
                // indexOf gives -1 for a uid not in the list, and splice(-1, 1) would remove the
                // list's final entry, so the removal is guarded.
                val children = group?.children?.value ?: return
                val i = children.indexOf(__ins.uid)
                if (i >= 0) {
                    children.splice(i, 1)
                }
            }, __ins)
            // False outside a group and for an empty list. With children [4, 7, 9], only the cell
            // with uid 9 loses its border; once that cell unmounts, the cell with uid 7 does.
            val isLast = computed(fun(): Boolean {
                val children = group?.children?.value ?: return false
                return children.length > 0 && numberEquals(children[children.length.toInt() - 1], __ins.uid)
            })
            // Passes the pointer event on unchanged as the only argument of click.
            val onClick = fun(e: UniPointerEvent) {
                emit("click", e)
            }
            return fun(): Any? {
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                val slots = __returned.`$slots`
                // The left part is drawn when the icon slot, icon or image is given; hasRight
                // works the same way for the rightIcon slot, arrow or rightIcon.
                val hasLeft = slots["icon"] != null || props.icon != null || props.image != null
                val hasRight = slots["rightIcon"] != null || props.arrow || props.rightIcon != null
                // size is appended to l-cell--, so size "small" gives l-cell--small, the only size
                // styled here; with no size an empty class is added. The row is borderless when
                // bordered is false or the cell is last in its group. With hover false,
                // hover-class is none and no pressed color appears.
                return _cE("view", _uM("class" to _nC(_uA(
                    "l-cell",
                    if (props.size != null) "l-cell--" + props.size else "",
                    _uM("l-cell--borderless" to (!props.bordered || isLast.value))
                )), "hover-class" to if (props.hover) "l-cell--hover" else "none", "onClick" to onClick), _uA(
                    if (hasLeft) {
                        _cE("view", _uM("key" to 0, "class" to "l-cell__left"), _uA(
                            renderSlot(slots, "icon", _uM(), fun(): UTSArray<Any> {
                                return _uA(
                                    if (props.icon != null) {
                                        _cV(_component_l_icon, _uM("key" to 0, "class" to "l-cell__left-icon", "name" to props.icon, "size" to props.iconSize, "color" to props.iconColor))
                                    } else {
                                        _cE("image", _uM("key" to 1, "class" to "l-cell__left-image", "src" to props.image, "style" to _nS(_uM("width" to props.imageWidth, "height" to props.imageHeight))), null, 12)
                                    }
                                )
                            })
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "l-cell__title"), _uA(
                        _cE("view", _uM("class" to "l-cell__title-row"), _uA(
                            _cE("text", _uM("class" to "l-cell__title-text"), _tD(props.title), 1),
                            if (props.required) {
                                // The red star follows the title text only when required is true,
                                // which defaults to false.
                                _cE("text", _uM("key" to 0, "class" to "l-cell__required"), "*")
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        if (props.description != null) {
                            // The description line is created only when description is set, so a
                            // plain cell keeps a single title line.
                            _cE("text", _uM("key" to 0, "class" to "l-cell__description"), _tD(props.description), 1)
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "l-cell__note"), _uA(
                        renderSlot(slots, "note", _uM(), fun(): UTSArray<Any> {
                            return _uA(
                                if (props.note != null) {
                                    _cE("text", _uM("key" to 0, "class" to "l-cell__note-text"), _tD(props.note), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        })
                    )),
                    if (hasRight) {
                        _cE("view", _uM("key" to 1, "class" to "l-cell__right"), _uA(
                            renderSlot(slots, "rightIcon", _uM(), fun(): UTSArray<Any> {
                                // arrow wins over rightIcon: with arrow true the chevron-right
                                // icon is shown whatever rightIcon says, while size and color
                                // still come from rightIconSize and rightIconColor.
                                return _uA(
                                    _cV(_component_l_icon, _uM("class" to "l-cell__right-icon", "name" to if (props.arrow) "chevron-right" else props.rightIcon, "size" to props.rightIconSize, "color" to props.rightIconColor))
                                )
                            })
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 10, _uA(
                    "hover-class"
                ))
            }
        }
        /**
         * Normalized once, on first use, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // l-cell--borderless follows l-cell and sets the bottom border width to 0, which
                // cancels the 0.5px border. Most colors and paddings are CSS variables with
                // fallbacks.
                return _uM("l-cell" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "var(--l-cell-vertical-padding, 16px)", "paddingBottom" to "var(--l-cell-vertical-padding, 16px)", "paddingLeft" to "var(--l-cell-horizontal-padding, 16px)", "paddingRight" to "var(--l-cell-horizontal-padding, 16px)", "backgroundColor" to "var(--l-cell-bg-color, white)", "borderBottomWidth" to "0.5px", "borderBottomStyle" to "solid", "borderBottomColor" to "var(--l-cell-border-color, #e7e7e7)")), "l-cell--borderless" to _pS(_uM("borderBottomWidth" to 0)), "l-cell--small" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "l-cell--hover" to _pS(_uM("backgroundColor" to "var(--l-cell-hover-color, #f3f3f3)")), "l-cell__left" to _pS(_uM("marginRight" to 12)), "l-cell__left-icon" to _pS(_uM("fontSize" to 24, "color" to "var(--l-cell-left-icon-color, #3283ff)")), "l-cell__left-image" to _pS(_uM("width" to 48, "height" to 48)), "l-cell__title" to _pS(_uM("flex" to 1)), "l-cell__title-row" to _pS(_uM("flexDirection" to "row")), "l-cell__title-text" to _pS(_uM("fontSize" to 16, "color" to "var(--l-cell-title-color, #000000E6)")), "l-cell__required" to _pS(_uM("color" to "var(--l-cell-required-color, #FF4D4F)", "marginLeft" to 2)), "l-cell__description" to _pS(_uM("fontSize" to 14, "marginTop" to 4, "color" to "var(--l-cell-description-color, #00000066)")), "l-cell__note-text" to _pS(_uM("fontSize" to 16, "color" to "var(--l-cell-note-color, #00000066)")), "l-cell__right" to _pS(_uM("marginLeft" to 8)), "l-cell__right-icon" to _pS(_uM("fontSize" to 24, "color" to "var(--l-cell-right-icon-color, #00000066)")))
            }
        var inheritAttrs = true
        /**
         * Declares the single injection read in setup; no default is given, which is why the
         * injected group can be null.
         */
        var inject: Map<String, Map<String, Any?>> = _uM("limeCellGroup" to _uM())
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * bordered defaults to true, so a cell has a bottom border unless it sets bordered to
         * false or is last in a group. required, hover and arrow default to false.
         */
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM("bordered" to _uM("type" to "Boolean", "required" to true, "default" to true), "title" to _uM("type" to "String", "required" to false), "description" to _uM("type" to "String", "required" to false), "size" to _uM("type" to "String", "required" to false), "align" to _uM("type" to "String", "required" to false), "required" to _uM("type" to "Boolean", "required" to true, "default" to false), "bgColor" to _uM("type" to "String", "required" to false), "hover" to _uM("type" to "Boolean", "required" to true, "default" to false), "lClass" to _uM("type" to "String", "required" to false), "icon" to _uM("type" to "String", "required" to false), "iconSize" to _uM("type" to "String", "required" to false), "iconColor" to _uM("type" to "String", "required" to false), "lClassLeftIcon" to _uM("type" to "String", "required" to false), "note" to _uM("type" to "String", "required" to false), "image" to _uM("type" to "String", "required" to false), "imageWidth" to _uM("type" to "String", "required" to false), "imageHeight" to _uM("type" to "String", "required" to false), "rightIcon" to _uM("type" to "String", "required" to false), "rightIconSize" to _uM("type" to "String", "required" to false), "rightIconColor" to _uM("type" to "String", "required" to false), "url" to _uM("type" to "String", "required" to false), "openType" to _uM("type" to "String", "required" to false), "lClassRightIcon" to _uM("type" to "String", "required" to false), "arrow" to _uM("type" to "Boolean", "required" to true, "default" to false))
        )
        /**
         * Lists the four Boolean props, each of which declares a default.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "bordered",
            "required",
            "hover",
            "arrow"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Builds this component for each instance; it is the same kind of handle this file passes to
 * resolveEasyComponent for l-icon.
 */
val GenUniModulesLimeCellComponentsLCellLCellClass = CreateVueComponent(GenUniModulesLimeCellComponentsLCellLCell::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeCellComponentsLCellLCell(instance)
})
