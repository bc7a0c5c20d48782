package uni.UNI8AAD833

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 手势当前数据
open class GestureState(
    // 元素缩放比例
    scale: Number,
    // 元素旋转角度
    angle: Number,
    // 拖拽距离 X 轴偏移量
    deltaX: Number,
    // 拖拽距离 Y 轴偏移量
    deltaY: Number,
    // 单指滑动方向
    swipeDirection: String? = null,
    // 双击状态
    isDoubleTap: Boolean = false,
    // 长按状态
    isLongTap: Boolean = false
) : UTSReactiveObject() {
    // 元素缩放比例
    @JsonNotNull
    open var scale = scale;

    // 元素旋转角度
    @JsonNotNull
    open var angle = angle;

    // 拖拽距离 X 轴偏移量
    @JsonNotNull
    open var deltaX = deltaX;

    // 拖拽距离 Y 轴偏移量
    @JsonNotNull
    open var deltaY = deltaY;

    // 单指滑动方向
    open var swipeDirection: String? = swipeDirection;

    // 双击状态
    @JsonNotNull
    open var isDoubleTap = isDoubleTap;

    // 长按状态
    @JsonNotNull
    open var isLongTap = isLongTap;

    /**
     * Reactivity wraps this instance instead of copying it. The proxy keeps this object as its raw
     * object, so writes through the proxy land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GestureStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
