/*
 * Sixteenth and last entry in AreaList1Children1's children array, with value and label.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class AreaList1Children1Children16 : UTSJSONObject {
	internal constructor() : super() {
	}
	var value: String = "110119"
	var label: String = "延庆区"
}
