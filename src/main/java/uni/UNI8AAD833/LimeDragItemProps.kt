package uni.UNI8AAD833

/**
 * As in LimeDragProps, lClass and lStyle may be null.
 */
interface LimeDragItemProps {
    var index: Number
    var disabled: Boolean
    var lClass: String?
    var lStyle: Any?
}
