/*
 * Declares props for a swipe cell: left and right action lists of JSON objects, opened state,
 * disabled and outside-click flags, style, a name and an optional beforeClose hook.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

interface SwipeCellProps {
    var left: UTSArray<UTSJSONObject>?
    var right: UTSArray<UTSJSONObject>?
    var opened: Any?
    var disabled: Boolean
    var closeOnClickOutside: Boolean
    var lStyle: Any?
    var name: String?
    var beforeClose: ((position: String) -> UTSPromise<Boolean>)?
}
