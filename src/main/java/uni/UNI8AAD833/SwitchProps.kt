/*
 * Declares props for a switch: nullable Boolean value, defaultValue and modelValue, size and
 * colour strings, and non-null flags for disabled, loading, round, rubber band and readonly.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray

interface SwitchProps {
    var value: Boolean?
    var defaultValue: Boolean?
    var width: String?
    var height: String?
    var dotSize: String?
    var dotPressedSize: String?
    var disabled: Boolean
    var loading: Boolean
    var round: Boolean
    var rubberBand: Boolean
    var checkedColor: String?
    var checkedDisabledColor: String?
    var uncheckedColor: String?
    var disabledColor: String?
    var modelValue: Boolean?
    var name: String?
    var placeholder: UTSArray<String>?
    var readonly: Boolean
    var fontSize: String?
}
