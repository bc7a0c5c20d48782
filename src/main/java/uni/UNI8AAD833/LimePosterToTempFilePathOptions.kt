/*
 * Holds an optional region, output size, file type, quality and success or fail callbacks for
 * exporting a poster to a temporary file; every field defaults to null, so callers set only what
 * they need.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSObject

open class LimePosterToTempFilePathOptions (
    open var x: Number? = null,
    open var y: Number? = null,
    open var width: Number? = null,
    open var height: Number? = null,
    open var destWidth: Number? = null,
    open var destHeight: Number? = null,
    open var fileType: String? = null,
    open var quality: Number? = null,
    open var success: ((res: LimePosterToTempFilePathSuccess) -> Unit)? = null,
    open var fail: ((err: Any) -> Unit)? = null
) : UTSObject()
