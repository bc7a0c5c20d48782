/*
 * Declares the props a stepper component reads: nullable numeric value, defaultValue, modelValue,
 * min, max and step, style objects and size strings, and non-null Boolean flags for long press,
 * integer, disabled and readonly input.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

interface StepperProps {
    var value: Number?
    var defaultValue: Number?
    var min: Number?
    var max: Number?
    var step: Number?
    var longPress: Boolean
    var integer: Boolean
    var plusStyle: UTSJSONObject?
    var minusStyle: UTSJSONObject?
    var name: String?
    var inputWidth: String?
    var size: String?
    var inputStyle: Any?
    var cursorColor: String?
    var disabled: Boolean
    var disableInput: Boolean
    var readonly: Boolean
    var modelValue: Number?
    var iconRadius: String?
}
