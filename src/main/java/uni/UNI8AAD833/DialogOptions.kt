/*
 * The values of a show call are kept as plain nullable fields. For reactive use, __v_create wraps
 * the object in DialogOptionsReactiveObject and passes on the readonly, shallow and skip flags.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * What l-dialog's show(options) sets, each null where the dialog's own prop applies.
 */
open class DialogOptions(
    open var actions: UTSArray<UTSJSONObject>? = null,
    open var buttonLayout: String? = null,
    open var cancelBtn: Any? = null,
    open var closeBtn: Boolean? = null,
    open var closeOnClickOverlay: Boolean? = null,
    open var confirmBtn: Any? = null,
    open var content: String? = null,
    open var overlayStyle: String? = null,
    open var preventScrollThrough: Boolean? = null,
    open var overlay: Boolean? = null,
    open var title: String? = null,
    open var visible: Boolean? = null,
    open var zIndex: Number? = null,
    open var lStyle: String? = null
) : UTSReactiveObject() {
    /**
     * Gives the reactive wrapper of this object, built over this same instance with the three
     * flags as they are passed in.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DialogOptionsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
