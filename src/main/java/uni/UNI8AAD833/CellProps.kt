/*
 * Declares a cell's properties: title, description and note text, left icon and image settings,
 * right icon settings, a link target, and boolean flags such as bordered, required, hover and
 * arrow.
 */
package uni.UNI8AAD833

abstract interface CellProps {
	var bordered: Boolean;
	
	// 头部标题
	var title: String?;
	
	// 副标题
	var description: String?;
	
	// 尺寸
	var size: String?;
	
	var align: String?;
	
	var required: Boolean;
	
	var bgColor: String?;
	
	var hover: Boolean;
	
	var lClass: String?;
	
	var icon: String?;
	
	var iconSize: String?;
	
	var iconColor: String?;
	
	var lClassLeftIcon: String?;
	
	var note: String?;
	
	var image: String?;
	
	var imageWidth: String?;
	
	var imageHeight: String?;
	
	var rightIcon: String?;
	
	var rightIconSize: String?;
	
	var rightIconColor: String?;
	
	var url: String?;
	
	var openType: String?;
	
	var lClassRightIcon: String?;
	
	var arrow: Boolean
}
