/*
 * Sets out one sidebar item's title, disabled and dot flags, a badge that may be null, and the
 * badge's JSON options.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

interface SidebarItemProps {
	var title: String
	var disabled: Boolean
	var dot: Boolean
	var badge: Any?
	var badgeProps: UTSJSONObject
}
