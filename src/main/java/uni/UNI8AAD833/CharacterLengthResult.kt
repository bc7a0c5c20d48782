/*
 * Pairs a required numeric length with a required characters string.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CharacterLengthResult (
	@JsonNotNull
	open var length: Number,
	@JsonNotNull
	open var characters: String
) : UTSObject()
