package uni.UNI8AAD833

/**
 * value is Any, null when unset. Every size and colour field is a String, not a Number.
 */
internal interface CollapsePanelProps {
    var value: Any?
    var iconColor: String
    var iconSize: String
    var image: String
    var imageHeight: String
    var imageWidth: String
    var title: String
    var icon: String
    var note: String
    var rightIconSize: String
    var rightIconColor: String
    var bgColor: String
    var disabled: Boolean
    var size: String
}
