/*
 * Bundles a gesture's current GestureState with its start, move and end touch handlers and a
 * destroy function; unlike GestureOptions, none of these may be null.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GestureReturnType(
    // 手势状态
    @JsonNotNull
    open var state: GestureState,
    // 启动监听
    open var start: (e: UniTouchEvent) -> Unit,
    // 滑动监听
    open var move: (e: UniTouchEvent) -> Unit,
    // 结束监听
    open var end: (e: UniTouchEvent) -> Unit,
    // 销毁当前组件监听器
    open var destroy: () -> Unit
) : UTSObject();
