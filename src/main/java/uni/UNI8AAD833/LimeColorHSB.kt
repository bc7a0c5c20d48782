/*
 * Holds required h, s and b numbers as a reactive object; __v_create passes this very instance and
 * the given flags to a new LimeColorHSBReactiveObject.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LimeColorHSB (
    open @JsonNotNull
    var h: Number,
    open @JsonNotNull
    var s: Number,
    open @JsonNotNull
    var b: Number,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LimeColorHSBReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
