package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The three booleans (`uniCloud`, `resetIndex`, `loading`) are non-null, so an implementer must
 * always supply them. Every other prop is nullable and may be left unset. Size-like props are
 * strings so rpx units can be passed, and `columnsNum` is the only numeric one. The style props
 * typed `Any` carry CSS property objects.
 */
interface AreaProps {
    /**
     * 标题
     * @type {string | undefined}
     */
    var title: String?
    /**
     * 标题样式
     * @type {CSSProperties | undefined}
     */
    var titleStyle: Any?
    /**
     * 是否可以使用 uniCloud 加载省市区数据
     * @type {boolean}
     */
    var uniCloud: Boolean
    /**
     * 本地区域数据：提供可供选择的省、市、区域列表。结构为 JSON 对象。
     * @type {UTSJSONObject}
     */
    var localData: UTSJSONObject?
    /**
     * 当直接传入localData时，是否开启重置选中项索引。
     * @type {boolean}
     */
    var resetIndex: Boolean
    /**
     * 每页显示的列数
     * @type {number}
     */
    var columnsNum: Number?
    /**
     * 默认选中的区域，为adcode列表，当localData的结构为每个项中有adcode属性时可用，其它情况可以只使用value。
     * @type {any}
     */
    var value: UTSArray<Any>?
    /**
     * 选择器开启时显示的内容，为数组，选择是的列表中每一列的第一项。如地址选择时可为['北京市', '北京市', '朝阳区']
     * @type {any}
     */
    var modelValue: UTSArray<Any>?
    /**
     * 组件圆角，支持 rpx 单位
     * @type {string}
     */
    var radius: String?
    /**
     * 选中的内容文字的颜色
     * @type {string}
     */
    var itemActiveColor: String?
    /**
     * 默认文字的颜色
     * @type {string}
     */
    var itemColor: String?
    /**
     * 列表项高度，支持 rpx 单位
     * @type {string}
     */
    var itemHeight: String?
    /**
     * 列表项文字大小，支持 rpx 单位
     * @type {string}
     */
    var itemFontSize: String?
    /**
     * 遮罩颜色
     * @type {string}
     */
    var loadingMaskColor: String?
    /**
     * 加载样式大小
     * @type {string}
     */
    var loadingSize: String?
    /**
     * 加载颜色
     * @type {string}
     */
    var loadingColor: String?
    /**
     * 背景的颜色
     * @type {string}
     */
    var bgColor: String?
    /**
     * 选项容器高度，支持 rpx 单位
     * @type {string}
     */
    var groupHeight: String?
    /**
     * 指示器样式
     * @type {string}
     */
    var indicatorStyle: String?
    /**
     * 是否显示loading
     * @type {boolean}
     */
    var loading: Boolean
    /**
     * 默认每列文本值列表
     * @type {UniArea[]}
     */
    var defaultValue: UTSArray<Any>?
    /**
     * 取消按钮文字
     * @type {string}
     */
    var cancelBtn: String?
    /**
     * 取消按钮样式
     * @type {CSSProperties}
     */
    var cancelStyle: Any?
    /**
     * 确定按钮文字
     * @type {string}
     */
    var confirmBtn: String?
    /**
     * 确定按钮样式
     * @type {CSSProperties}
     */
    var confirmStyle: Any?
}
