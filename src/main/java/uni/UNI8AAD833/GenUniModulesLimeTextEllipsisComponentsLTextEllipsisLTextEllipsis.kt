/*
 * Shows content in a text element cut to fit rows lines, with dots and an action text that expands
 * or collapses it. After mount it measures how many characters fit on one line. Until then
 * lineChars is 0, overflowed is false and the whole content shows. overflowed compares the content
 * length with rows times that count. shownText then cuts the content as position asks, unless
 * expanded. toggle is wired to the action text and flips expanded, which the render also reads to
 * choose between collapseText and expandText.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.slice
import io.dcloud.uts.times

/**
 * Text limited to a number of lines, with an action that shows the rest.
 */
open class GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsis : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var content: String by `$props`
    open var rows: Number by `$props`
    open var expandText: String by `$props`
    open var collapseText: String by `$props`
    open var position: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsis) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsis
            val _cache = __ins.renderCache
            val dots = "..."
            val rootRef = ref<UniElement?>(null)
            val expanded = ref(false)
            // How many characters fit on one line: the text's width over its font size (one
            // character is about a font size wide), measured once the text is laid out.
            val lineChars = ref<Number>(0)
            onMounted(fun(){
                nextTick(fun(){
                    val el = rootRef.value ?: return@nextTick
                    // When no font-size value is read, parseFloat gives NaN and 14 is used, the
                    // same size the l-text-ellipsis class sets.
                    val fontSize = parseFloat(el.style.getPropertyValue("font-size")).let { if (it.toDouble().isNaN()) 14 else it }
                    // Example: a width of 300 at font size 14 gives floor(21.4) = 21 characters.
                    // The lower bound of 1 stops a zero width from leaving lineChars at 0, which
                    // would read as not yet measured.
                    lineChars.value = Math.max(1, Math.floor(el.getBoundingClientRect().width / fontSize))
                })
            })
            // The whole content while it fits in rows lines (or before it is measured), else the
            // content cut at the end, the start or the middle, leaving room for the dots and the
            // expand text.
            val overflowed = computed(fun(): Boolean {
                // Example: rows 2 with 21 characters a line allows 42, so a content of 50
                // overflows and one of 42 does not. expanded plays no part here, so the action
                // stays after expanding and can collapse the text again.
                return lineChars.value > 0 && __props.content.length > __props.rows * lineChars.value
            })
            val shownText = computed(fun(): String {
                val content = __props.content
                if (!overflowed.value || expanded.value) {
                    return content
                }
                // The action text is counted as its length plus one. An empty expandText takes no
                // room.
                val actionLength = if (__props.expandText != "") __props.expandText.length + 1 else 0
                // Example: rows 2, 21 a line and expandText "more" give room = 42 - 3 - 5 = 34
                // characters of content. Math.max keeps room at 0 when the dots and the action
                // alone fill the lines.
                val room = Math.max(0, __props.rows * lineChars.value - dots.length - actionLength)
                if (__props.position == "start") {
                    // Keeps the last room characters. With room 0, slice(length) is empty and only
                    // the dots show.
                    return dots + content.slice(content.length - room)
                }
                if (__props.position == "middle") {
                    // The head takes the larger half: room 34 gives 17 from the start and 17 from
                    // the end, room 33 gives 17 and 16.
                    val head = Math.ceil(room / 2)
                    return content.slice(0, head) + dots + content.slice(content.length - (room - head))
                }
                return content.slice(0, room) + dots
            })
            val toggle = fun() {
                expanded.value = !expanded.value
            }
            return fun(): Any? {
                // While expanded the action offers collapseText, otherwise expandText. It shows
                // only while the content overflows and the chosen text is not empty.
                val actionText = if (expanded.value) __props.collapseText else __props.expandText
                // rootRef is bound to this outer text, the element measured after mount. Flag 512
                // marks the node as needing a patch for its ref.
                return _cE("text", _uM("class" to "l-text-ellipsis", "ref_key" to "rootRef", "ref" to rootRef), _uA(
                    _cE("text", _uM("class" to "l-text-ellipsis__text"), _tD(unref(shownText)), 1),
                    if (unref(overflowed) && actionText != "") {
                        _cE("text", _uM("key" to 0, "class" to "l-text-ellipsis__action", "onClick" to toggle), _tD(actionText), 1)
                    } else {
                        _cC("v-if", true)
                    }
                ), 512)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-text-ellipsis" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px", "color" to "var(--l-text-ellipsis-color, #000000E0)")), "l-text-ellipsis__action" to _pS(_uM("marginLeft" to 4, "color" to "var(--l-text-ellipsis-action-color, #3283ff)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Every prop has a default, so content and the action texts are empty strings rather than
         * null. rows is 1 and position end unless set.
         */
        var props = _nP(_uM("content" to _uM("type" to "String", "default" to ""), "rows" to _uM("type" to "Number", "default" to 1), "expandText" to _uM("type" to "String", "default" to ""), "collapseText" to _uM("type" to "String", "default" to ""), "position" to _uM("type" to "String", "default" to "end")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "content",
            "rows",
            "expandText",
            "collapseText",
            "position"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsisClass = CreateVueComponent(GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsis::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsis(instance)
})
