/*
 * Holds required r, g and b numbers as a reactive object; __v_create wraps this very instance,
 * with the given flags, in a LimeColorRGBReactiveObject.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LimeColorRGB (
    open @JsonNotNull
    var r: Number,
    open @JsonNotNull
    var g: Number,
    open @JsonNotNull
    var b: Number,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LimeColorRGBReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
