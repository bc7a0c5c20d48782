/*
 * Declares props for a tabbar: nullable string value, defaultValue and modelValue, colour, theme,
 * shape and size strings, and non-null Boolean flags for placeholder, safe-area inset, border,
 * split and fixed.
 */
package uni.UNI8AAD833

interface TabbarProps {
    var zIndex: Number?
    var placeholder: Boolean
    var lStyle: Any?
    var defaultValue: String?
    var value: String?
    var activeColor: String?
    var theme: String?
    var modelValue: String?
    var safeAreaInsetBottom: Boolean
    var bordered: Boolean
    var color: String?
    var fontSize: String?
    var activeBgColor: String?
    var bgColor: String?
    var shape: String?
    var iconSize: String?
    var split: Boolean
    var fixed: Boolean
}
