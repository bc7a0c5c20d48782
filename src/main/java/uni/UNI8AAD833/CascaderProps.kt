/*
 * Declares the properties of a cascader component, with options as JSON objects, a single value
 * held as a string, and flags for visibility, closing, swiping and strict checking.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

abstract interface CascaderProps {
	var options: UTSArray<UTSJSONObject>?;
	
	// 字段映射
	var keys: UTSJSONObject?;
	
	var title: String?;
	
	var bgColor: String?;
	
	// 文字颜色
	var color: String?;
	
	var activeColor: String?;
	
	var placeholder: String?;
	
	var iconSize: String?;
	
	// 值
	var value: String?;
	
	var checkStrictly: Boolean;
	
	var uniCloud: Boolean;
	
	var visible: Boolean;
	
	var closeable: Boolean;
	
	var fontSize: String?;
	
	var swipeable: Boolean?;
	
	// 默认值
	var defaultValue: String?;
	
	var subTitles: UTSArray<String>?;
	
	/**
	 * Typed Any?, so it accepts a value of any kind, or null.
	 */
	var confirmBtn: Any?;
	
	var confirmDisabledText: String?
}
