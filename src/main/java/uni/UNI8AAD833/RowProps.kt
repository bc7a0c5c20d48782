/*
 * Declares the row layout properties, with lStyle and gap left untyped.
 */
package uni.UNI8AAD833

interface RowProps {
    var justify: String
    var align: String
    var wrap: Boolean
    var lStyle: Any
    var gap: Any
}
