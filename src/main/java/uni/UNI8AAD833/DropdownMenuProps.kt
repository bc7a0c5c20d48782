package uni.UNI8AAD833

/**
 * Only closeOnClickOutside, closeOnClickOverlay, overlay and spaceEvenly are non-nullable.
 */
interface DropdownMenuProps {
    var closeOnClickOutside: Boolean
    var closeOnClickOverlay: Boolean
    var duration: Number?
    var overlay: Boolean
    var color: String?
    var activeColor: String?
    var bgColor: String?
    var direction: String?
    var zIndex: Number?
    var spaceEvenly: Boolean
}
