package uni.UNI8AAD833

import io.dcloud.uts.UTSArray

// 组件属性类型定义
 interface FabProps {
	var icon: String // 菜单按钮图标
	var bgColor: String // 按钮背景色
	var axis: String // 菜单弹出方向
	/**
	 * Typed Any like size, so check the runtime type before using it.
	 */
	var gap: Any // 菜单间距
	var magnetic: String // 收起后靠边方向 or 默认收起位置
	var offset: UTSArray<Number> // 菜单按钮位置偏移量
	var size: Any // 菜单按钮大小
}
