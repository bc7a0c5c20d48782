/*
 * Thirteenth entry in AreaList1Children1's children array, holding only value and label.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class AreaList1Children1Children13 : UTSJSONObject {
	internal constructor() : super() {
	}
	var value: String = "110116"
	var label: String = "怀柔区"
}
