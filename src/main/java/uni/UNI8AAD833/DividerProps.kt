/*
 * Declares divider props; only dashed and vertical are non-null flags.
 */
package uni.UNI8AAD833

interface DividerProps {
    var color: String?
    var align: String?
    var content: String?
    var dashed: Boolean
    var textColor: String?
    var vertical: Boolean
}
