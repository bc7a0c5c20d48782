/*
 * Plain value/label UTSJSONObject that declares no children array of its own.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class AreaList2Children1Children14 : UTSJSONObject {
	internal constructor() : super() {
	}
	var value: String = "120117"
	var label: String = "宁河区"
}
