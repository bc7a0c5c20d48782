/*
 * Pairs a required string value with a required numeric level.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ChildrenInfoType (
	@JsonNotNull
	open var value: String,
	@JsonNotNull
	open var level: Number
) : UTSObject()
