/*
 * Declares the property set of one grid item: its text, prefix and description, dot and badge
 * markers, icon and image settings, colors and padding, a disabled flag, a url with openType, and
 * style or class overrides.
 */
package uni.UNI8AAD833

open interface GridItemProps {
    var text: String?
    var prefix: String?
    var description: String?
    var dot: Boolean
    var badge: Any?
    var icon: String?
    var iconSize: String?
    var iconColor: String?
    var image: String?
    var imageHeight: String?
    var imageWidth: String?
    var bgColor: String?
    var borderColor: String?
    var padding: String?
    var disabled: Boolean
    var url: String?
    var openType: String?
    var lTitleStyle: Any?
    var lImageStyle: Any?
    var lClass: String?
    var lClassIcon: String?
    var lStyle: Any?
    var lDescriptionStyle: Any?
}
