/*
 * Holds three non-null flags marked @JsonNotNull, defaulting to requireTld true and
 * allowUnderscore and allowTrailingDot false.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IsValidDomainOptions(
    @JsonNotNull
    open var requireTld: Boolean = true,
    @JsonNotNull
    open var allowUnderscore: Boolean = false,
    @JsonNotNull
    open var allowTrailingDot: Boolean = false
) : UTSObject()
