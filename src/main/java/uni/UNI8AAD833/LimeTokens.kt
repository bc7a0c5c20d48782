/*
 * Holds light and dark token objects and can build a reactive wrapper around itself.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME")
open class LimeTokens (
    @JsonNotNull
    open var light: UTSJSONObject,
    @JsonNotNull
    open var dark: UTSJSONObject
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw source and receives all three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return LimeTokensReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
