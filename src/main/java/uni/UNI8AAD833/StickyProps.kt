/*
 * Declares optional props for a sticky component: top and bottom offsets, z-index, scroll
 * position, style and class.
 */
package uni.UNI8AAD833

interface StickyProps {
    var offsetTop: Any?
    var offsetBottom: Any?
    var zIndex: Number?
    var scrollTop: Number?
    var lStyle: Any?
    var lClass: String?
}
