package uts.sdk.modules.limeSvgaX

import com.opensource.svgaplayer.SVGAVideoEntity
import io.dcloud.uts.Map

/**
 * 已解析的 SVGA 资源（键为 load 得到的 id）
 */
fun getVideoItemMaps__1(): Map<Any, SVGAVideoEntity> {
	return videoItemMaps__1
}
