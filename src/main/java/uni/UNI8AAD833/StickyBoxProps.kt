/*
 * Declares the two optional props of a sticky box: a class string and a style value.
 */
package uni.UNI8AAD833

interface StickyBoxProps {
    var lClass: String?
    var lStyle: Any?
}
