/*
 * Renders a centered empty-state block with a 160 by 160 image area and, when a description is
 * given, a line of text below it.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Empty state: a placeholder for the picture (no art is drawn) with the description below it.
 */
open class GenUniModulesLimeEmptyComponentsLEmptyLEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var description: String? by `$props`
    companion object {
        /**
         * Setup holds no state; the returned function builds the view from the description prop
         * each time it runs.
         */
        var setup: (__props: GenUniModulesLimeEmptyComponentsLEmptyLEmpty) -> Any? = fun(__props: GenUniModulesLimeEmptyComponentsLEmptyLEmpty): Any? {
            return fun(): Any? {
                // The image view has no content of its own, and its size comes only from the
                // l-empty__image rule.
                return _cE("view", _uM("class" to "l-empty"), _uA(
                    _cE("view", _uM("class" to "l-empty__image")),
                    if (__props.description != null) {
                        // Only null skips this branch; an empty string still takes it and gets an
                        // empty description with its top margin.
                        _cE("text", _uM("key" to 0, "class" to "l-empty__description"), _tD(__props.description), 1)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The description color reads the --l-empty-description-color variable and falls
                // back to the fixed color given after it.
                return _uM("l-empty" to _pS(_uM("alignItems" to "center", "paddingTop" to "32px", "paddingBottom" to "32px")), "l-empty__image" to _pS(_uM("width" to "160px", "height" to "160px")), "l-empty__description" to _pS(_uM("marginTop" to "16px", "fontSize" to "14px", "color" to "var(--l-empty-description-color, #00000073)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * description has no default, so leaving it out hides the text.
         */
        var props = _nP(_uM("description" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeEmptyComponentsLEmptyLEmptyClass = CreateVueComponent(GenUniModulesLimeEmptyComponentsLEmptyLEmpty::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeEmptyComponentsLEmptyLEmpty(instance)
})
