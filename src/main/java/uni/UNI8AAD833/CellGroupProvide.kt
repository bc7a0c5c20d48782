/*
 * Holds a reactive Ref to an array of numbers together with the cell group component's props in
 * one UTSObject.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CellGroupProvide (
	@JsonNotNull
	open var children: Ref<UTSArray<Number>>,
	@JsonNotNull
	open var props: GenUniModulesLimeCellComponentsLCellGroupLCellGroup
) : UTSObject()
