/*
 * Sizes one column of an l-row from its span, offset and order and from the row's column gap, and
 * can tie the column's height to its width. The colStyle computed turns those inputs into inline
 * style, and the gap arrives as a reactive ref provided by the row. When aspectRatio is positive
 * at mount, a resize observer on the column's element writes the measured width into the width
 * ref. colStyle turns that width into a height, and the observer is disconnected on unmount.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.runtime.UniResizeObserverEntry
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times

/**
 * Column of the 24-column layout: span 8 takes 8/24 of the row, "auto" takes what is left, offset
 * shifts it right by as many columns, order moves it within the row. With aspectRatio (width /
 * height) its height follows its measured width, e.g. 1 makes it square. It is internal because
 * its props interface, ColProps, is.
 */
internal open class GenUniModulesLimeLayoutComponentsLColLCol : VueComponent, ColProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var lStyle: Any by `$props`
    override var span: Any by `$props`
    override var order: Number by `$props`
    override var offset: Any by `$props`
    override var aspectRatio: Number by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: Function1<GenUniModulesLimeLayoutComponentsLColLCol, Any?> = fun(props: GenUniModulesLimeLayoutComponentsLColLCol): Any? {
            val __ins = getCurrentInstance()!!
            val __returned = __ins.proxy as GenUniModulesLimeLayoutComponentsLColLCol
            // The column gap of the l-row around it, if any.
            val gap = inject<Ref<Number>>("limeRowGap")
            // Bound to the root view through ref_key in the render function, and null until then.
            val colRef: Ref<UniElement?> = ref(null)
            // The last measured content width in px. 0 means not measured yet, and then no height
            // is set.
            val width = ref<Number>(0)
            val colStyle = computed(fun(): Map<String, Any> {
                val style = Map<String, Any>()
                // span and offset may be left out, so they are read from the props map.
                val span = __ins.props["span"]
                if (span == "auto") {
                    style.set("flex", "1")
                } else if (span != null) {
                    // A number or numeric string is a share of 24 columns: span 6 gives 25%, and
                    // span "12" gives 50%.
                    style.set("width", parseFloat(span) / 24 * 100 + "%")
                }
                val offset = __ins.props["offset"]
                if (offset != null) {
                    // offset 3 gives a 12.5% left margin, measured against the row like the width.
                    style.set("margin-left", parseFloat(offset) / 24 * 100 + "%")
                }
                // order 0, the default, writes no order at all.
                if (!numberEquals(props.order, 0)) {
                    style.set("order", props.order)
                }
                if (gap != null && gap.value > 0) {
                    // Half the row's column gap goes on each side, so gap 16 gives 8px left and
                    // right. The border-box sizing in l-col keeps this padding inside the column's
                    // percentage width.
                    style.set("padding-left", gap.value / 2 + "px")
                    style.set("padding-right", gap.value / 2 + "px")
                }
                if (props.aspectRatio > 0 && width.value > 0) {
                    // Height is width / aspectRatio, so width 300 and aspectRatio 1.5 give 200px.
                    // Nothing is set until the observer has reported a width.
                    style.set("height", width.value / props.aspectRatio + "px")
                }
                return style
            })
            var observer: UniResizeObserver? = null
            onMounted(fun() {
                // aspectRatio is read only here, at mount, to decide whether to observe.
                if (props.aspectRatio > 0 && colRef.value != null) {
                    observer = UniResizeObserver(fun(entries: UTSArray<UniResizeObserverEntry>) {
                        // Only the first entry is read; this observer watches just this one
                        // element.
                        width.value = entries[0].contentRect.width
                    })
                    observer!!.observe(colRef.value!!)
                }
            }, __ins)
            onUnmounted(fun() {
                // Stops the observer when one was created; a column without aspectRatio has none.
                observer?.disconnect()
            }, __ins)
            return fun(): Any? {
                // lStyle comes after the computed style in the style array, and the ref binding
                // fills colRef with the root view.
                return _cE("view", _uM("ref_key" to "colRef", "ref" to colRef, "class" to "l-col", "style" to _nS(_uA(colStyle.value, props.lStyle))), _uA(
                    renderSlot(__returned.`$slots`, "default")
                ), 4)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // border-box keeps the gap padding inside the width, and flexShrink 0 stops the
                // row from shrinking columns below their percentage.
                return _uM("l-col" to _pS(_uM("flexShrink" to 0, "boxSizing" to "border-box")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * span and offset are optional with no default, which is why colStyle reads them from the
         * props map and checks for null.
         */
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM("lStyle" to _uM("type" to _uA("String", "Object"), "required" to true, "default" to ""), "span" to _uM("type" to _uA("String", "Number"), "required" to false), "order" to _uM("type" to "Number", "required" to true, "default" to 0), "offset" to _uM("type" to _uA("String", "Number"), "required" to false), "aspectRatio" to _uM("type" to "Number", "required" to true, "default" to 0))
        )
        /**
         * The three props that carry defaults.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "lStyle",
            "order",
            "aspectRatio"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeLayoutComponentsLColLColClass = CreateVueComponent(GenUniModulesLimeLayoutComponentsLColLCol::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeLayoutComponentsLColLCol(instance)
})
