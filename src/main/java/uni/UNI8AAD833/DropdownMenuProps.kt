/*
 * Declares the settings a dropdown menu reads for closing behaviour, overlay, animation duration,
 * colors, direction and layering.
 */
package uni.UNI8AAD833

/**
 * Only activeColor, bgColor and color are nullable.
 */
interface DropdownMenuProps {
    var closeOnClickOutside: Boolean
    var closeOnClickOverlay: Boolean
    var duration: Number
    var overlay: Boolean
    var color: String?
    var activeColor: String?
    var bgColor: String?
    var direction: String
    var zIndex: Number
    var spaceEvenly: Boolean
}
