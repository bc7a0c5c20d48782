/*
 * Collapsible block of slot content. A single ref, expanded, starts false. The folded computed
 * combines it with disabled, and the content height, the mask and the action label all follow from
 * folded or expanded. One toggle call therefore changes every part on the next render. Setup
 * builds these computeds once and returns the render function, which runs again whenever they
 * change. When disabled, the content has no height limit, no mask and no action view, so the whole
 * content stays visible.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Each prop listed in the props map below is read as a typed property through $props, and setup
 * receives this instance as __props.
 */
open class GenUniModulesLimeReadMoreComponentsLReadMoreLReadMore : VueComponent, ReadMoreProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var expandText: String? by `$props`
    override var collapseText: String? by `$props`
    override var height: String? by `$props`
    override var textColor: String? by `$props`
    override var fontSize: String? by `$props`
    override var disabled: Boolean by `$props`
    override var expandIcon: String? by `$props`
    override var collapseIcon: String? by `$props`
    override var maskColor: UTSArray<String>? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeReadMoreComponentsLReadMoreLReadMore) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeReadMoreComponentsLReadMoreLReadMore
            val _cache = __ins.renderCache
            // Only toggle assigns this ref, so the block always mounts folded unless it is
            // disabled.
            val expanded = ref(false)
            // Folded, the content is cut to the given height under a mask that fades it out; a
            // disabled one never folds.
            val folded = computed(fun(): Boolean {
                return !expanded.value && !__props.disabled
            })
            val contentStyle = computed(fun(): Map<String, Any?> {
                val style = Map<String, Any?>()
                // Unfolded, the map stays empty and the content takes its natural height. Folded
                // with the default height, the content is 300rpx tall, and the overflow hidden
                // rule on the content class cuts off the rest.
                if (folded.value) {
                    style.set("height", __props.height)
                }
                return style
            })
            val maskStyle = computed(fun(): Map<String, Any?> {
                // Without maskColor the fade runs from transparent white to white. A custom array
                // is joined in order, so ["rgba(0,0,0,0)", "#000"] gives linear-gradient(to
                // bottom, rgba(0,0,0,0), #000).
                val colors = __props.maskColor ?: _uA("rgba(255,255,255,0)", "#ffffff")
                return _uM("background-image" to "linear-gradient(to bottom, " + colors.join(", ") + ")")
            })
            val actionStyle = computed(fun(): Map<String, Any?> {
                // Neither prop has a default, so either value may be null here.
                return _uM("color" to __props.textColor, "font-size" to __props.fontSize)
            })
            // No disabled check is needed here, because the only caller is the action view, and
            // that view is not rendered when disabled.
            val toggle = fun() {
                expanded.value = !expanded.value
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "l-read-more"), _uA(
                    _cE("view", _uM("class" to "l-read-more__content", "style" to _nS(unref(contentStyle))), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 4),
                    if (unref(folded)) {
                        // The keys 0 and 1 keep the mask and action views apart when either one is
                        // added or removed.
                        _cE("view", _uM("key" to 0, "class" to "l-read-more__mask", "style" to _nS(unref(maskStyle))), null, 4)
                    } else {
                        _cC("v-if", true)
                    },
                    if (!__props.disabled) {
                        // While expanded the label is collapseText, and while folded it is
                        // expandText.
                        _cE("view", _uM("key" to 1, "class" to "l-read-more__action", "onClick" to toggle), _uA(
                            _cE("text", _uM("class" to "l-read-more__text", "style" to _nS(unref(actionStyle))), _tD(if (expanded.value) __props.collapseText else __props.expandText), 5)
                        ), 8, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The mask's bottom of 40 matches the action row's height of 40, so the 60-unit
                // fade lies over the end of the clipped content and not over the label. A change
                // to one value calls for the same change to the other.
                return _uM("l-read-more" to _pS(_uM("position" to "relative")), "l-read-more__content" to _pS(_uM("overflow" to "hidden")), "l-read-more__mask" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 40, "height" to 60)), "l-read-more__action" to _pS(_uM("height" to 40, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "l-read-more__text" to _pS(_uM("color" to "var(--l-read-more-text-color, #3283ff)", "fontSize" to 14)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * expandText, collapseText and height have defaults, so they arrive filled even though
         * they are typed nullable. maskColor has no default, which is why maskStyle supplies its
         * own colours.
         */
        var props = _nP(_uM("expandText" to _uM("type" to "String", "default" to "展开阅读全文"), "collapseText" to _uM("type" to "String", "default" to "收起"), "height" to _uM("type" to "String", "default" to "300rpx"), "textColor" to _uM("type" to "String"), "fontSize" to _uM("type" to "String"), "disabled" to _uM("type" to "Boolean", "default" to false), "expandIcon" to _uM("type" to "String"), "collapseIcon" to _uM("type" to "String"), "maskColor" to _uM("type" to "Array")))
        /**
         * The keys listed are exactly the props that declare a default above.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "expandText",
            "collapseText",
            "height",
            "disabled"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The factory builds one component object for each internal instance it is given.
 */
val GenUniModulesLimeReadMoreComponentsLReadMoreLReadMoreClass = CreateVueComponent(GenUniModulesLimeReadMoreComponentsLReadMoreLReadMore::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeReadMoreComponentsLReadMoreLReadMore(instance)
})
