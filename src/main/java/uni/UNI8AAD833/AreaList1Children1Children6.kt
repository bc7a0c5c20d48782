/*
 * Sixth entry in AreaList1Children1's children array, holding only value and label.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class AreaList1Children1Children6 : UTSJSONObject {
	internal constructor() : super() {
	}
	var value: String = "110108"
	var label: String = "海淀区"
}
