/*
 * Declares two props: an lClass string and an lStyle of any type.
 */
package uni.UNI8AAD833

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
public interface LimeDragHandleProps {
    public var lClass: String
    public var lStyle: Any
}
