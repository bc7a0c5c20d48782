/*
 * Declares what a link component can be given: underline, hover and disabled flags, link targets,
 * navigator options, type, size, color, content and two icon slots.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

interface LinkProps {
    var underline: Boolean;
    var hover: Boolean;
    var navigatorProps: UTSJSONObject?;
    var href: String?;
    var disabled: Boolean;
    var type: String?;
    var size: String?;
    var prefixIcon: Any?;
    var suffixIcon: Any?;
    var color: String?;
    var content: String?;
    var openType: String?;
    var url: String?;
}
