/*
 * Reactive group record that holds a height, a top offset, an anchor string and a total height.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull

/**
 * 组信息
 */
@Suppress("USELESS_CAST")
open class GroupTop (
    @JsonNotNull
    open var height: Number,
    @JsonNotNull
    open var top: Number,
    @JsonNotNull
    open var anchor: String,
    @JsonNotNull
    open var totalHeight: Number
) : io.dcloud.uniapp.vue.UTSReactiveObject() {
    /**
     * The reactive system calls this to wrap the instance, and it returns a GroupTopReactiveObject
     * that reads and writes through to this object with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return GroupTopReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip) as io.dcloud.uniapp.vue.UTSReactiveObject
    }
}
