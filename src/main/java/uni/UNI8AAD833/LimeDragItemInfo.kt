/*
 * Holds one item's offsets and drag state as a reactive object. dragging starts false and
 * originalIndex starts null unless given. __v_create wraps it in LimeDragItemInfoReactiveObject.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LimeDragItemInfo(
    @JsonNotNull
    open var offsetX: Number,
    @JsonNotNull
    open var offsetY: Number,
    @JsonNotNull
    open var dragging: Boolean = false,
    open var originalIndex: Number? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LimeDragItemInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
