/*
 * Holds an anchor's sticky and active flags and its height and style strings as reactive state.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

internal open class AnchorState (
    @JsonNotNull
    open var sticky: Boolean = false,
    @JsonNotNull
    open var active: Boolean = false,
    @JsonNotNull
    open var height: String,
    @JsonNotNull
    open var anchorStyles: String,
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw object, so both see the same values.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AnchorStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
