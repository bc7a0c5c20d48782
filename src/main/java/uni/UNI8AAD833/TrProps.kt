package uni.UNI8AAD833

/**
 * A table row: whether it sticks to the top as a header, and its own class and style.
 */
interface TrProps {
    var fixed: Boolean
    var lClass: Any?
    var lStyle: Any?
}
