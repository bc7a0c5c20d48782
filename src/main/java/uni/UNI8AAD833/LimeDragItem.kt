/*
 * Holds one entry of a draggable list as a reactive object: its payload in data, its position and
 * drag state in itemInfo, and its key. __v_create wraps the instance in a
 * LimeDragItemReactiveObject carrying the given flags.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LimeDragItem(
    @JsonNotNull
    open var data: Any,
    @JsonNotNull
    open var itemInfo: LimeDragItemInfo,
    @JsonNotNull
    open var key: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LimeDragItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
