/*
 * Holds the callbacks a caller can supply for touch gestures: rotation and pinch amounts, a swipe
 * direction string, tap, double-tap, long-press and single-tap, one- and two-finger moves with a
 * UTSJSONObject payload, raw touch phases, and multi-finger start and end. Each callback receives
 * the UniTouchEvent that triggered it.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * Every callback defaults to null, so a caller sets only the handlers it needs, and any code that
 * calls them must allow for each one being absent.
 */
open class GestureOptions(
    // 双指旋转回调
    open var onRotate: ((Number, UniTouchEvent) -> Unit)? = null,
    // 双指缩放回调
    open var onPinch: ((Number, UniTouchEvent) -> Unit)? = null,
    // 单指滑动回调，参数为滑动方向字符
    open var onSwipe: ((String, UniTouchEvent) -> Unit)? = null,
    // 点击事件回调
    open var onTap: ((UniTouchEvent) -> Unit)? = null,
    // 双击事件回调
    open var onDoubleTap: ((UniTouchEvent) -> Unit)? = null,
    // 长按事件回调
    open var onLongTap: ((UniTouchEvent) -> Unit)? = null,
    // 单点
    open var onSingleTap: ((UniTouchEvent) -> Unit)? = null,
    // 单指滑动回调事件
    open var onPressMove: ((side: UTSJSONObject, e: UniTouchEvent) -> Unit)? = null,
    // 双指滑动回调事件
    open var onTwoPressMove: ((side: UTSJSONObject, e: UniTouchEvent) -> Unit)? = null,
    // 当触摸开始时触发
    open var onTouchStart: ((e: UniTouchEvent) -> Unit)? = null,
    // 当触摸产生滑动时触发
    open var onTouchMove: ((e: UniTouchEvent) -> Unit)? = null,
    // 当手指离开触摸屏时触发
    open var onTouchEnd: ((e: UniTouchEvent) -> Unit)? = null,
    // 当触摸中断时触发
    open var onTouchCancel: ((e: UniTouchEvent) -> Unit)? = null,
    // 多指触控监听，当2指或者以上按下时激活
    open var onMultipointStart: ((e: UniTouchEvent) -> Unit)? = null,
    // 多指触控监听，当2指或者以上离开屏幕时激活
    open var onMultipointEnd: ((e: UniTouchEvent) -> Unit)? = null
) : UTSObject();
