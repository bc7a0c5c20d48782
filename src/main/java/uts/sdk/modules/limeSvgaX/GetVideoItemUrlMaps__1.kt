package uts.sdk.modules.limeSvgaX

import io.dcloud.uts.Map

/**
 * 资源路径到资源 id 的对应
 */
fun getVideoItemUrlMaps__1(): Map<String, Any> {
	return videoItemUrlMaps__1
}
