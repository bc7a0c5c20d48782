/*
 * Holds two required strings, delete and close, as a JSON-mappable object.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class EXTRA_KEYS_TYPE (
    @JsonNotNull
    var delete: String,
    @JsonNotNull
    var close: String,
) : UTSObject()
