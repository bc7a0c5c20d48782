// Stand-in for the host framework's page runtime (io.dcloud.uniapp.runtime): the events that elements deliver.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray

open class UniEvent(var type: String, val bubbles: Boolean = true) {
    var target: UniElement? = null
    var currentTarget: UniElement? = null
    val timeStamp: Number = io.dcloud.uts.Date.now()
    internal var propagationStopped = false
    var defaultPrevented = false
    fun stopPropagation() { propagationStopped = true }
    fun preventDefault() { defaultPrevented = true }
}

/**
 * Here x, pageX and screenX all return clientX, with no page scroll or screen offset added, unlike
 * the host's pointer events.
 */
open class UniPointerEvent(type: String, var clientX: Number = 0, var clientY: Number = 0) : UniEvent(type) {
    val x: Number get() = clientX
    val y: Number get() = clientY
    val pageX: Number get() = clientX
    val pageY: Number get() = clientY
    val screenX: Number get() = clientX
    val screenY: Number get() = clientY
}

open class UniTouch(var identifier: Number = 0, var clientX: Number = 0, var clientY: Number = 0) {
    val pageX: Number get() = clientX
    val pageY: Number get() = clientY
    val screenX: Number get() = clientX
    val screenY: Number get() = clientY
}

open class UniTouchEvent(type: String, var touches: UTSArray<UniTouch> = UTSArray(), var changedTouches: UTSArray<UniTouch> = touches) : UniEvent(type)

open class UniInputEventDetail(var value: String, var cursor: Number = value.length)
open class UniInputEvent(type: String, val detail: UniInputEventDetail) : UniEvent(type, false)
