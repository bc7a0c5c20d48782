/*
 * Declares the optional props of a tab panel, and every field here is nullable, including
 * disabled.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray

interface TabPanelProps {
    var badge: Any?
    var dot: Boolean?
    var offset: UTSArray<Any>?
    var destroyOnHide: Boolean?
    var disabled: Boolean?
    var label: String?
    var lazy: Boolean?
    var value: Number?
}
