/*
 * Lets the open properties below be assigned in the init block instead of needing initializers or
 * being final.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")

package uni.UNI8AAD833

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Holds three colour strings, hex, rgb and hsb, as a reactive object.
 */
open class ColorsType (hex: String, rgb: String, hsb: String) : UTSReactiveObject() {
    @JsonNotNull
    open var hex: String
    @JsonNotNull
    open var rgb: String
    @JsonNotNull
    open var hsb: String
    init {
        this.hex = hex
        this.rgb = rgb
        this.hsb = hsb
    }
    /**
     * The runtime calls this to obtain a reactive view; it wraps this instance rather than copying
     * it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ColorsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
