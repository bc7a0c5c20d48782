package uni.UNI8AAD833

/**
 * A table cell: its width (a flex weight such as "2", or a size such as "100px"), whether it stays in view while the
 * table scrolls sideways (false, true or "left", "right"), and its own class and style.
 */
interface TdProps {
    var width: String?
    var fixed: Any
    var lClass: String?
    var lStyle: Any?
}
