/*
 * Declares the properties of a single radio: nullable Boolean modelValue, checked and
 * defaultChecked, an untyped value, label styling, icon sizes and colours, and three non-null
 * flags.
 */
package uni.UNI8AAD833

interface RadioProps {
    var modelValue: Boolean?;
    var name: String?;
    var label: String?;
    var value: Any?;
    var disabled: Boolean;
    var labelStyle: Any?;
    var size: String?;
    var fontSize: String?;
    var icon: String?;
    var iconSize: String?;
    var checked: Boolean?;
    var defaultChecked: Boolean?;
    var allowUncheck: Boolean;
    var checkedColor: String?;
    var iconBgColor: String?;
    var iconBorderColor: String?;
    var iconDisabledColor: String?;
    var iconDisabledBgColor: String?;
    var readonly: Boolean;
}
