package uni.UNI8AAD833

/**
 * The style props are nullable so they can be left unset. line and round are non-null and must
 * always hold a value.
 */
interface SidebarProps {
	var width: String? // 侧边栏宽度，如果是数值默认单位为 px

	var fontSize: String? // 侧边栏字体大小

	var textColor: String? // 侧边栏颜色

	var disabledTextColor: String? // 侧边栏禁用状态字体颜色

	var bgColor: String? // 侧边栏背景颜色

	var selectedTextColor: String? // 侧边栏选中项字体颜色

	var selectedBgColor: String? // 侧边栏选中项背景颜色

	var lineHeight: String? // 侧边栏每项的高度

	var selectedBorderColor: String? // 侧边栏选中项边框颜色

	var selectedBorderHeight: String? // 侧边栏选中项边框长度

	var selectedBorderWidth: String? // 侧边栏选中项边框宽度

	var selectedFontWeight: String? // 侧边栏选中项字重

	var line: Boolean // 是否展示底部边线

	var round: Boolean // 是否展示圆角
}
