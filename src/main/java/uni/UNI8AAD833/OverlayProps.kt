/*
 * Declares an overlay's props: visibility, background colour, duration, zIndex, styling,
 * scroll-through prevention and aria labels.
 */
package uni.UNI8AAD833

interface OverlayProps {
	var ariaLabel: String
	var ariaRole: String
	var bgColor: String
	var duration: Number
	var lClass: String
	var lStyle: Any?
	var preventScrollThrough: Boolean
	var visible: Boolean
	var zIndex: Number
}
