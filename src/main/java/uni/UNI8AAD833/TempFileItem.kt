/*
 * Copies the path, size, type and name of a chosen temporary file into a JSON object, so the four
 * fields can be handled as plain JSON.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.ChooseFileTempFile

class TempFileItem (
	file:ChooseFileTempFile,
) : UTSJSONObject() {
	var path:String;
	var size:Number;
	var type:String;
	var name:String;
	
	init {
		this.path = file.path
		this.size = file.size
		this.type = file.type
		this.name = file.name
	}
}
