/*
 * Plain value/label UTSJSONObject that declares no children array of its own.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class AreaList2Children1Children16 : UTSJSONObject {
	internal constructor() : super() {
	}
	var value: String = "120119"
	var label: String = "蓟州区"
}
