/*
 * Holds a rectangle's x and y origin with its width and height, all marked non-null for JSON.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LimeDailyPunchGridSize (
	@JsonNotNull
	open var x: Number,
	@JsonNotNull
	open var y: Number,
	@JsonNotNull
	open var width: Number,
	@JsonNotNull
	open var height: Number
) : UTSObject() {
}
