/*
 * Draws a loading ring with an optional label and drives the ring through a UseLoadingReturn
 * handle built on a ref to the ring's element. Two computed values turn the animated and color
 * props into a play/pause state and a ring colour. Those values, two mutable holders and the
 * handle are given to apply. apply runs inside a watchEffect registered at mount, so it reruns
 * when reactive values it reads change. The render function only lays out the views and decides
 * whether the label exists.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Loading indicator: a circular or spinner ring of the given size, with an optional text beside it
 * (below it when vertical). The text comes from the default slot, else from the text prop. The
 * ring's colour and turning are driven through a UseLoadingReturn handle once it is mounted.
 */
open class GenUniModulesLimeLoadingComponentsLLoadingLLoading : VueComponent, LoadingProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var vertical: Boolean by `$props`
    override var type: String by `$props`
    override var size: String by `$props`
    override var color: String by `$props`
    override var textSize: Any? by `$props`
    override var textColor: String by `$props`
    override var mode: String? by `$props`
    override var text: String? by `$props`
    override var animated: Boolean by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeLoadingComponentsLLoadingLLoading) -> Any? = fun(__props: GenUniModulesLimeLoadingComponentsLLoadingLLoading): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeLoadingComponentsLLoadingLLoading
            // Null until the ring view is mounted; the "ref" entry on the ring view in the render
            // function fills it.
            val loadingRef: Ref<UniElement?> = ref(null)
            val loading = UseLoadingReturn(loadingRef)
            val state = computed(fun(): String {
                return if (__props.animated) "play" else "pause"
            })
            val ringColor = computed(fun(): String {
                return __props.color
            })
            // Mutable holders handed to apply, so anything it stores in them survives from one run
            // to the next; lastColor starts as an empty string, and playing starts with no value.
            val lastColor = kotlin.jvm.internal.Ref.ObjectRef<String>()
            lastColor.element = ""
            val playing = kotlin.jvm.internal.Ref.ObjectRef<Boolean>()
            // Built once per instance, so every rerun of the effect works with the same holders
            // and handle.
            val apply = IndexLambda840(state, ringColor, lastColor, playing, loading)
            // The handle needs the ring's element, which exists from mount on.
            onMounted(fun() {
                // The effect runs once straight away, then again whenever a reactive value read
                // during apply changes.
                watchEffect(fun() {
                    apply()
                })
            })
            return fun(): Any? {
                // Either a default slot or a non-null text is enough to show the label; with
                // neither, a comment placeholder takes its place.
                val hasText = _ctx.`$slots`["default"] != null || __props.text != null
                // The root class carries the type, e.g. "l-loading l-loading--circular", and the
                // vertical modifier turns the row into a column. The ring view gets the class
                // l-loading__circular or l-loading__spinner and a square box of size, e.g. 20px by
                // 20px.
                return _cE("view", _uM("class" to _nC(_uA("l-loading", "l-loading--" + __props.type, _uM("l-loading--vertical" to __props.vertical)))), _uA(
                    _cE("view", _uM("ref" to loadingRef, "class" to "l-loading__" + __props.type, "style" to _nS(_uM("width" to __props.size, "height" to __props.size))), null, 6),
                    if (hasText) {
                        // textSize may be a string or a number, as its prop declares both types;
                        // textColor sets the label colour.
                        _cE("view", _uM("key" to 0, "class" to "l-loading__text", "style" to _nS(_uM("font-size" to __props.textSize, "color" to __props.textColor))), _uA(
                            renderSlot(_ctx.`$slots`, "default", _uM(), fun(): UTSArray<Any> {
                                // Fallback content when no slot is passed: the text prop itself.
                                return _uA(_tD(__props.text))
                            })
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                ), 2)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Both ring classes read the same --l-loading-color variable; the label's gap,
                // size and colour each read their own variable with a fallback.
                return _uM("l-loading" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "l-loading--vertical" to _pS(_uM("flexDirection" to "column")), "l-loading__circular" to _pS(_uM("color" to "var(--l-loading-color, #3283ff)")), "l-loading__spinner" to _pS(_uM("color" to "var(--l-loading-color, #3283ff)")), "l-loading__text" to _pS(_uM("marginLeft" to "var(--l-loading-text-gap, 8px)", "fontSize" to "var(--l-loading-text-size, 14px)", "color" to "var(--l-loading-text-color, #00000073)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Only textSize, mode and text are optional. type defaults to "circular", size to "20px"
         * and animated to true, so a bare tag gets a 20px circular ring in the "play" state.
         */
        var props = _nP(_uM("vertical" to _uM("type" to "Boolean", "required" to true, "default" to false), "type" to _uM("type" to "String", "required" to true, "default" to "circular"), "size" to _uM("type" to "String", "required" to true, "default" to "20px"), "color" to _uM("type" to "String", "required" to true, "default" to ""), "textSize" to _uM("type" to _uA("String", "Number"), "required" to false), "textColor" to _uM("type" to "String", "required" to true, "default" to ""), "mode" to _uM("type" to "String", "required" to false), "text" to _uM("type" to "String", "required" to false), "animated" to _uM("type" to "Boolean", "required" to true, "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA("vertical", "type", "size", "color", "textColor", "animated")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass = CreateVueComponent(GenUniModulesLimeLoadingComponentsLLoadingLLoading::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeLoadingComponentsLLoadingLLoading(instance)
})
