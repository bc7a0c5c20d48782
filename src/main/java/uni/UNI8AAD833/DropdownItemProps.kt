/*
 * Declares dropdown item props; only disabled is non-null, while value, modelValue and
 * defaultValue are untyped.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

interface DropdownItemProps {
    var value: Any?
    var modelValue: Any?
    var defaultValue: Any?
    var options: UTSArray<UTSJSONObject>?
    var disabled: Boolean
    var label: String?
    var keys: UTSJSONObject?
    var placement: String?
    var optionsColumns: Number?
}
