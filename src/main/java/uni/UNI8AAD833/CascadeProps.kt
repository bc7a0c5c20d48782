/*
 * Declares the settable properties of a cascade picker component: column data as JSON objects,
 * selections as nullable arrays, a keys object, loading and reset flags, and colors, sizes and
 * styles held as strings.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

abstract interface CascadeProps {
	var bgColor: String?;
	
	var columns: UTSArray<UTSJSONObject>?;
	
	var defaultValue: UTSArray<Any?>?;
	
	var groupHeight: String?;
	
	var indicatorStyle: String?;
	
	var itemColor: String?;
	
	var itemActiveColor: String?;
	
	var itemFontSize: String?;
	
	var itemHeight: String?;
	
	var keys: UTSJSONObject?;
	
	var loading: Boolean;
	
	var loadingSize: String?;
	
	var loadingColor: String?;
	
	var loadingMaskColor: String?;
	
	/**
	 * modelValue, value and defaultValue share one nullable array type, so each can hold a
	 * selection.
	 */
	var modelValue: UTSArray<Any?>?;
	
	var value: UTSArray<Any?>?;
	
	var radius: String?;
	
	var resetIndex: Boolean;
	
	var title: String?;
	
	var titleStyle: String?;
	
	var confirmBtn: String?;
	
	var confirmStyle: String?;
	
	var cancelBtn: String?;
	
	var cancelStyle: String?
}
