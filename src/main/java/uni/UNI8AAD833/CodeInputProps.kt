/*
 * Declares the props for a code-input component. Sizes, colours and widths are all typed String,
 * length is a Number, and insertAt is a UTSJSONObject. Every member is non-null, so an
 * implementation needs a value for each one.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

interface CodeInputProps {
    var value: String
    var length: Number
    var type: String
    var borderColor: String
    var bgColor: String
    var color: String
    var width: String
    var height: String
    var disabledKeyboard: Boolean
    var mask: Boolean
    var disabledDot: Boolean
    var line: Boolean
    var fontSize: String
    var lineWidth: String
    var cursorColor: String
    var info: String
    var errorInfo: String
    var gutter: String
    var radius: String
    /**
     * Both modelValue and value are Strings, separate from each other.
     */
    var modelValue: String
    var borderWidth: String
    var activeBorderColor: String
    var activeBgColor: String
    var insertAt: UTSJSONObject
    var focused: Boolean
    var lastElementPlaceholder: String
    var lastElementPlaceholderStyle: String
    var lastElementStyle: String
}
