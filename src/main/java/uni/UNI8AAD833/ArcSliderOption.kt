package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * ArcSlider 组件选项接口
 */
open class ArcSliderOption (
    /**
     * 环形轮廓尺寸
     * @type {Number}
     */
    open var size: Number? = null,
    /**
     * 环形轮廓线条形状
     * round 圆角
     * butt 直角
     * @type {'round' | 'butt'}
     */
    open var lineCap: String? = null,
    /**
     * 环形线条轮廓宽度
     * @type {Number}
     */
    open var strokeWidth: Number? = null,
    /**
     * 环形轮廓线条渐变颜色数组
     * @type {Array<String>}
     * @example ['#FFFFFF', '#000000']
     */
    open var strokeColor: UTSArray<String>? = null,
    /**
     * 环形轨道轮廓宽度
     * 传入 Range 模式时最好将trailWidth宽度传大一点，方便交互
     * @type {Number}
     */
    open var trailWidth: Number? = null,
    /**
     * 环形轨道轮廓渐变颜色数组
     * @type {Array<String>}
     */
    open var trailColor: UTSArray<String>? = null,
    /**
     * 环形轮廓进度最大值（不加单位）
     * @type {Number}
     */
    open var max: Number? = null,
    /**
     * 使用dot元素时，如果没有使用远程style，可以设置dot大小
     * @type {Number}
     */
    open var dotSize: Number? = null,
    /**
     * 使用dot元素时：如果没有使用远程style，可以设置dot背景色
     * @type {String}
     */
    open var dotBgColor: String? = null,
    /**
     * 使用dot元素时：如果没有使用远程style，可以设置dot前景色
     * @type {String}
     */
    open var dotBorderColor: String? = null,
    /**
     * 使用dot元素时：如果没有使用远程style，可以设置dot前景宽度
     * @type {Number}
     */
    open var dotBorderWidth: Number? = null,
    /**
     * 进度条步长
     * @type {Number}
     */
    open var step: Number? = null,
    /**
     * 进度条刻度
     * @type {Number}
     */
    open var marks: Number? = null,
    /**
     * 进度条是否使用色相
     * @type {Boolean}
     */
    open var isHue: Boolean? = null,
    /**
     * 是否为范围进度条
     * @type {Boolean}
     */
    open var isRange: Boolean? = null
) : UTSObject()
