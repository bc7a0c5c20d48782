/*
 * Describes the props of the drag list: the items, the grid and spacing settings, the scroll and
 * handle options, and a container callback that resolves to a DOMRect.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

@Suppress("INAPPLICABLE_JVM_NAME")
interface LimeDragProps {
    var list: UTSArray<Any>
    var column: Number
    var autoScroll: Boolean
    var useHandle: Boolean
    var itemHeight: Number
    var gap: Number
    var scrollDiff: Number
    /**
     * This is a function, not a value: each call returns a promise for the container rectangle.
     */
    var container: () -> UTSPromise<DOMRect>
    var longpress: Boolean
    var lClass: String?
    var lStyle: Any?
}
