/*
 * Groups four optional check settings, each defaulting to null when not passed, so a caller sets
 * only those it needs.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSObject

open class CheckOptions (
	// 是否联动勾选
	open var cascade: Boolean? = null,
	open var checkStrategy: String? = null,
	open var leafOnly: Boolean? = null,
	open var allowNotLoaded: Boolean? = null
) : UTSObject()
