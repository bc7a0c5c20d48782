/*
 * Declares column props; lStyle, span and offset accept Any.
 */
package uni.UNI8AAD833

internal interface ColProps {
    var lStyle: Any
    var span: Any
    var order: Number
    var offset: Any
    var aspectRatio: Number
}
