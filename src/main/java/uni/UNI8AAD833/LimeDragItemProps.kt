package uni.UNI8AAD833

/**
 * Unlike in LimeDragProps, lClass and lStyle here are non-null.
 */
interface LimeDragItemProps {
    var index: Number
    var disabled: Boolean
    var lClass: String
    var lStyle: Any
}
