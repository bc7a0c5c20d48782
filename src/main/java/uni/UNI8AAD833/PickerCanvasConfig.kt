/*
 * Optional styling for the picker canvas; any null field makes the renderer use its own default:
 * height 50, font 16, weight 700 and colours chosen by dark mode.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSObject

class PickerCanvasConfig(
	// 选项高度
    var itemHeight: Any? = null,
	// 选项文本大小
    var itemFontSize: Any? = null,
	// 当前选项文本加粗
    var itemActiveFontWeight: Number? = null,
	// 选项颜色
    var itemColor: String? = null,
	// 当前选项颜色
    var itemActiveColor: String? = null
) : UTSObject()
