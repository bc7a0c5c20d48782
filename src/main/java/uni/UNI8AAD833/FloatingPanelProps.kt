package uni.UNI8AAD833

import io.dcloud.uts.UTSArray

// 组件属性类型定义
 interface FloatingPanelProps {
	var height: Number // 面板默认高度
	var duration: Number // 拖拽结束后吸附到锚点的动画时长(毫秒)
	var animation: Boolean // 是否启用过渡动画
	/**
	 * Indexes into anchors, so valid values run from 0 to anchors' length minus one.
	 */
	var defaultAnchor: Number // 默认锚点索引
	var anchors: UTSArray<Number> // 吸附位置
	var bgColor: String // 面板背景色
	var safeAreaInsetBottom: Boolean // 是否在底部预留安全区
	var barColor: String // 顶部拖拽条颜色
	var contentDraggable: Boolean // 内容区是否可拖拽
}
