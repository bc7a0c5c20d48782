/*
 * Describes a file choice request: count, media type, size list and source list are required,
 * while limits, camera, extensions and the success, fail and oversize callbacks, each taking one
 * Any argument, are optional and default to null.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ChooseFileOptions__1 (
	@JsonNotNull
	open var count: Number,
	@JsonNotNull
	open var mediaType: String,
	@JsonNotNull
	open var sizeType: UTSArray<String>,
	@JsonNotNull
	open var sourceType: UTSArray<String>,
	open var sizeLimit: Number? = null,
	open var maxDuration: Number? = null,
	open var camera: String? = null,
	open var extension: UTSArray<String>? = null,
	open var success: ((Any) -> Unit)? = null,
	open var fail: ((Any) -> Unit)? = null,
	open var oversize: ((Any) -> Unit)? = null
) : UTSObject()
