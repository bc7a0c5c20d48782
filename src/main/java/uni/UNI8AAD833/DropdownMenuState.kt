/*
 * Holds a dropdown menu's open flag, default index and child items as reactive state.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class DropdownMenuState(@JsonNotNull open var open: Boolean = false, @JsonNotNull open var defaultIndex: Number, @JsonNotNull open var children: UTSArray<GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem>) : UTSReactiveObject() {
    /**
     * Returns a DropdownMenuStateReactiveObject wrapping this instance with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DropdownMenuStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
