/*
 * Declares the property set an input implementer must expose: value and modelValue, text, label
 * and icon settings, cursor and selection positions, keyboard behavior, border colors and
 * safe-password parameters.
 */
package uni.UNI8AAD833

open interface InputProps {
    var cursorSpacing: Number
    var autoFocus: Boolean
    var selectionEnd: Number
    var adjustPosition: Boolean
    var focus: Boolean
    var cursor: Number
    var selectionStart: Number
    var cursorColor: String
    var clearable: Boolean
    /**
     * value and modelValue are both Any?, so any type can be stored; nothing in this interface
     * says which one takes priority.
     */
    var value: Any?
    var tipsStyle: Any?
    var placeholderClass: String
    var labelStyle: Any?
    var focusedBorderColor: String
    var modelValue: Any?
    var readonly: Boolean
    var holdKeyboard: Boolean
    var status: String
    var suffixIcon: String
    var tips: String
    var prefixIcon: String
    var disabled: Boolean
    var align: String
    var alwaysEmbed: Boolean
    /**
     * LStyle, like labelStyle, tipsStyle, placeholderStyle and inputStyle, is typed Any?, so a
     * style value of any type can be assigned.
     */
    var LStyle: Any?
    var maxlength: Number
    var suffixIconSize: String
    var bordered: Boolean
    var classic: Boolean
    var placeholder: String
    var placeholderStyle: Any?
    var borderColor: String
    var confirmType: String
    var inputStyle: Any?
    var label: String
    var focused: Boolean
    var suffixIconColor: String
    var clearIconSize: String
    var prefixIconSize: String
    var type: String
    var confirmHold: Boolean
    var prefixIconColor: String
    var layout: String
    var clearTrigger: String
    var suffix: String
    /**
     * maxcharacter is a separate Number from maxlength, and no relation between the two is
     * enforced here.
     */
    var maxcharacter: Number
    /**
     * The safePassword properties are plain String or Number values, and this interface declares
     * no defaults for them.
     */
    var safePasswordNonce: String
    var safePasswordSalt: String
    var safePasswordCertPath: String
    var safePasswordTimeStamp: Number
    var safePasswordCustomHash: String
    var safePasswordLength: Number
}
