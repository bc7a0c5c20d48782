package uni.UNI8AAD833

import io.dcloud.uts.UTSArray

/**
 * modelValue and value are both arrays of Any, null when unset. The other three fields are plain flags.
 */
internal interface CollapseProps {
    var modelValue: UTSArray<Any>?
    var value: UTSArray<Any>?
    var accordion: Boolean
    var inset: Boolean
    var disabled: Boolean
}
