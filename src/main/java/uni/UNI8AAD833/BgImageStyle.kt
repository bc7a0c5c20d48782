/*
 * Builds a style object for a layer that covers its parent from the top-left corner at full width
 * and height.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

/**
 * 背景图层样式：铺满父节点并置于内容之下
 */
class BgImageStyle (
) : UTSJSONObject() {
	var position: String
	var top: String
	var left: String
	var width: String
	var height: String
	var zIndex:String
	init {
		this.position = "absolute"
		this.top = "0"
		this.left = "0"
		this.width = "100%"
		this.height = "100%"
		// The negative z-index keeps the layer beneath the parent's other content.
		this.zIndex="-1"
	}
}
