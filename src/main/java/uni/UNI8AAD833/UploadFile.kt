package uni.UNI8AAD833

import io.dcloud.uts.UTSObject

/**
 * One file of an uploader. status is "loading", "reload", "failed", "done" or unset; percent is
 * the upload progress while loading.
 */
open class UploadFile (
    open var url: String,
    open var name: String? = null,
    open var type: String? = null,
    open var size: Number? = null,
    open var status: String? = null,
    open var percent: Number? = null
) : UTSObject()
