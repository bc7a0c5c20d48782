/*
 * Declares a checkbox group's properties: selections as nullable arrays, a numeric max, colors and
 * sizes as strings, layout direction and gap, and disabled and readonly flags.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray

abstract interface CheckboxGroupProps {
	// 数据
	var defaultValue: UTSArray<Any?>?;
	
	var modelValue: UTSArray<Any?>?;
	
	var value: UTSArray<Any?>?;
	
	var name: Any?;
	
	var max: Number?;
	
	var size: String?;
	
	var disabled: Boolean;
	
	var checkedColor: String?;
	
	var iconSize: String?;
	
	var iconBgColor: String?;
	
	var iconBorderColor: String?;
	
	var iconDisabledColor: String?;
	
	var iconDisabledBgColor: String?;
	
	var fontSize: String?;
	
	var direction: String?;
	
	var gap: String?;
	
	var readonly: Boolean;
	
	var icon: String?
}
