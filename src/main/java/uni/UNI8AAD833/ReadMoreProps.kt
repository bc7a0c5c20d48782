/*
 * Declares the properties of a collapsible text block: labels, icons, text styling, a disabled
 * flag and an optional list of mask colours.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray

/**
 * ReadMore 组件属性接口
 */
interface ReadMoreProps {
    var expandText: String?;
    var collapseText: String?;
    var height: String?;
    var textColor: String?;
    var fontSize: String?;
    var disabled: Boolean;
    var expandIcon: String?;
    var collapseIcon: String?;
    var maskColor: UTSArray<String>?;
}
