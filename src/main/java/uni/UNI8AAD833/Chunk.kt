/*
 * Describes a text segment by start and end numbers and its text, with a highlight flag that
 * defaults to false.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Chunk (
	@JsonNotNull
	open var start: Number,
	@JsonNotNull
	open var end: Number,
	@JsonNotNull
	open var highlight: Boolean = false,
	@JsonNotNull
	open var text: String
) : UTSObject()
