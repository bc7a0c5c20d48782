/*
 * Pairs an item's measured LimeDragDOMRect with its LimeDragItemInfo as a reactive object.
 * __v_create wraps it in LimeDragRectInfoReactiveObject.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LimeDragRectInfo(
    @JsonNotNull
    open var rect: LimeDragDOMRect,
    @JsonNotNull
    open var itemInfo: LimeDragItemInfo,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LimeDragRectInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
