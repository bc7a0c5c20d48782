/*
 * Declares the properties a radio group takes: nullable values, sizes, icon settings and colours,
 * plus three non-null flags, disabled, readonly and allowUncheck.
 */
package uni.UNI8AAD833

interface RadioGroupProps {
    var modelValue: Any?;
    var name: String?;
    var direction: String?;
    var size: String?;
    var fontSize: String?;
    var icon: String?;
    var iconSize: String?;
    var gap: String?;
    var defaultValue: Any?;
    var value: Any?;
    var disabled: Boolean;
    var readonly: Boolean;
    var allowUncheck: Boolean;
    var checkedColor: String?;
    var iconBgColor: String?;
    var iconBorderColor: String?;
    var iconDisabledColor: String?;
    var iconDisabledBgColor: String?;
}
