/*
 * Declares a notice component's props: text, colours, font size, left and right icons, numeric
 * delay, interval, loop and speed values, and marquee, vertical and wrapable flags.
 */
package uni.UNI8AAD833

interface NoticeProps {
	var bgColor: String
	var color: String
	var delay: Number
	var fontSize: String
	var interval: Number
	var lStyle: Any?
	var leftIcon: String
	var leftIconColor: String
	var leftIconSize: String
	var loop: Number
	var marquee: Boolean
	var rightIcon: String
	var rightIconColor: String
	var rightIconSize: String
	var speed: Number
	var text: Any?
	var type: String
	var vertical: Boolean
	var wrapable: Boolean
}
