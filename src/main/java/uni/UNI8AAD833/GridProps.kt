/*
 * Declares the grid container's properties, covering column count, gutter, width, alignment,
 * wrapping, padding and appearance flags.
 */
package uni.UNI8AAD833

open interface GridProps {
    var bgColor: String?
    var border: Boolean
    var column: Number?
    var gridWidth: String?
    var gutter: Number?
    var hover: Boolean
    var padding: String?
    var align: String?
    var wrap: Boolean
    var inset: Boolean
}
