/*
 * Holds module-level item maps and path helpers that turn a source string into a form a loader can
 * open.
 */
package uts.sdk.modules.limeSvgaX

import com.opensource.svgaplayer.SVGAVideoEntity

import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.substring

val videoItemMaps: Map<Any, SVGAVideoEntity> = Map<Any, SVGAVideoEntity>()
val videoItemUrlMaps: Map<String, Any> = Map<String, Any>()
val videoItemMaps__1: Map<Any, SVGAVideoEntity> = Map<Any, SVGAVideoEntity>()
val videoItemUrlMaps__1: Map<String, Any> = Map<String, Any>()
/**
 * Only the prefix with its trailing slash matches, so a bare /android_asset returns false.
 */
fun isAsset(path: String): Boolean {
	return path.startsWith("/android_asset/")
}
fun getResourcePath(path: String): String {
	if (path.startsWith("http") || path.startsWith("data:application")) {
    return path
  }
	if (path.startsWith("file://")) {
    return path.substring(7 as Number)
  }
	if (path.startsWith("unifile://")) {
		return UTSAndroid.convert2AbsFullPath(path)
  }
	if (path.startsWith("/storage")) {
    // 绝对路径
    return path
  }
	// 其余路径按应用资源路径解析
	var resPath: String = UTSAndroid.getResourcePath(path)
	return resPath
}
fun isAsset__1(path: String): Boolean {
	return path.startsWith("/android_asset/")
}
/**
 * Applies the same prefix rules as getResourcePath as a separate top-level function.
 */
fun getResourcePath__1(path: String): String {
	if (path.startsWith("http") || path.startsWith("data:application")) {
    return path
  }
	if (path.startsWith("file://")) {
    return path.substring(7 as Number)
  }
	if (path.startsWith("unifile://")) {
		return UTSAndroid.convert2AbsFullPath(path)
  }
	if (path.startsWith("/storage")) {
    // 绝对路径
    return path
  }
	// 其余路径按应用资源路径解析
	var resPath: String = UTSAndroid.getResourcePath(path)
	return resPath
}
