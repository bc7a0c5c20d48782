/*
 * Declares props for one tabbar item: icon, label and value strings, two Boolean flags and badge
 * settings.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

interface TabbarItemProps {
    var icon: String?
    var label: String?
    var value: String?
    var disabled: Boolean
    var ellipsis: Boolean
    var badgeProps: UTSJSONObject?
}
