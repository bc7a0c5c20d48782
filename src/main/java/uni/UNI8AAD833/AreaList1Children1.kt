/*
 * Builds one node of a nested value/label tree as a UTSJSONObject: its own value and label plus a
 * children array of sixteen leaf objects, which are created anew each time this object is
 * constructed.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class AreaList1Children1 : UTSJSONObject {
	internal constructor() : super() {
	}
	var value: String = "110100"
	var label: String = "北京市"
	/**
	 * List order is display order; each child's value starts with this node's first four
	 * characters and they ascend from 110101 to 110119.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		AreaList1Children1Children1(),
		AreaList1Children1Children2(),
		AreaList1Children1Children3(),
		AreaList1Children1Children4(),
		AreaList1Children1Children5(),
		AreaList1Children1Children6(),
		AreaList1Children1Children7(),
		AreaList1Children1Children8(),
		AreaList1Children1Children9(),
		AreaList1Children1Children10(),
		AreaList1Children1Children11(),
		AreaList1Children1Children12(),
		AreaList1Children1Children13(),
		AreaList1Children1Children14(),
		AreaList1Children1Children15(),
		AreaList1Children1Children16()
	)
}
