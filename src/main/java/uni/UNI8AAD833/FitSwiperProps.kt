/*
 * Declares swiper props: nullable nested arrays of JSON items, the current index, indicator
 * settings with nullable colors and sizes, and lClass.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// 组件属性类型定义
 interface FitSwiperProps {
	// 意图： 要显示的 轮播图数组的 二维数组
	var data: UTSArray<UTSArray<UTSJSONObject>>?
	// 意图：当前轮播页索引
	var current: Number
	var indicatorDots: Boolean
	var indicatorColor: String?
	var indicatorActiveColor: String?
	var indicatorWidth: String?
	var indicatorHeight: String?
	var lClass: String
}
