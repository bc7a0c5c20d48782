/*
 * Plain value/label UTSJSONObject that declares no children array of its own.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class AreaList2Children1Children12 : UTSJSONObject {
	internal constructor() : super() {
	}
	var value: String = "120115"
	var label: String = "宝坻区"
}
