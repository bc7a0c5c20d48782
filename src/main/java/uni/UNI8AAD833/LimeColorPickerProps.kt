/*
 * Declares theme, defaultColor, modelValue, value and indicatorStyle strings, a disabled flag and
 * a presets array of JSON objects.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

interface LimeColorPickerProps {
    var theme: String

    var defaultColor: String

    var disabled: Boolean

    var modelValue: String

    var value: String

    var presets: UTSArray<UTSJSONObject>

    var indicatorStyle: String

}
