/*
 * Seventh entry in AreaList1Children1's children array, holding only value and label.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class AreaList1Children1Children7 : UTSJSONObject {
	internal constructor() : super() {
	}
	var value: String = "110109"
	var label: String = "门头沟区"
}
