/*
 * A single required price string wrapped for the reactive system: __v_create returns a
 * formItemReactiveObject around this instance that carries the requested readonly, shallow and
 * skip flags.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")

package uni.UNI8AAD833

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("SpellCheckingInspection", "invisible_member", "invisible_reference")
open class formItem: UTSReactiveObject {
    constructor(
        price: String
    ) : super() {
        this.price = price;
    }

    @JsonNotNull
    open var price: String;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return formItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
