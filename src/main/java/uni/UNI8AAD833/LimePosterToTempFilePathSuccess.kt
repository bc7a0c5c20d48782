/*
 * Argument type of the success callback, holding a non-null tempFilePath.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LimePosterToTempFilePathSuccess (
    @JsonNotNull
    open var tempFilePath: String
) : UTSObject()
