/*
 * Describes a cursor as a JSON object whose list of child JSON objects starts empty.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * 游标
 */
class AreaCursor (
) : UTSJSONObject() {
	var children: UTSArray<UTSJSONObject>;
	init {


		/**
		 * 子集
		 */
		this.children = UTSArray<UTSJSONObject>()
	}
}
