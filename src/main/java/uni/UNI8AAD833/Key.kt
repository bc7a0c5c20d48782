/*
 * Carries required text and type strings, a wider flag defaulting to false, and an optional
 * keysPerRow number.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Key(
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var wider: Boolean = false,
    open var keysPerRow: Number? = null
) : UTSObject()
