/*
 * Holds a required value of any type and an optional numeric diff that defaults to null.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ChangeRes (
	@JsonNotNull
	open var value: Any,
	open var diff: Number? = null
) : UTSObject()
