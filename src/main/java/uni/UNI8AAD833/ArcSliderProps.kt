package uni.UNI8AAD833

import io.dcloud.uts.UTSArray

/**
 * ArcSlider 组件属性接口
 */
interface ArcSliderProps {
    /**
     * 环形轮廓尺寸
     * @type {string | number}
     */
    var size: Number
    /**
     * 环形轮廓线条形状
     * round 圆角
     * butt 直角
     * @type {'round' | 'butt'}
     */
    var lineCap: String
    /**
     * 环形线条轮廓宽度
     * @type {string | number}
     */
    var strokeWidth: Number
    /**
     * 环形轮廓线条颜色
     * @type {array<string>}
     */
    var strokeColor: Any
    /**
     * 环形轨道轮廓宽度
     * @type {string | number}
     */
    var trailWidth: Number
    /**
     * 环形轨道轮廓颜色
     * @type {array<string>}
     */
    var trailColor: Any
    /**
     * 环形轮廓进度值
     * @type {array<number>}
     */
    var range: UTSArray<Number>
    /**
     * 环形轮廓进度最大值
     * @type {number}
     */
    var max: Number
    /**
     * 使用dot元素时，如果没有使用远程style，可以设置dot大小
     * @type {string | number}
     */
    var dotSize: Number
    /**
     * 使用dot元素时，如果没有使用远程style，可以设置dot背景颜色
     * @type {string}
     */
    var dotBgColor: String
    /**
     * 使用dot元素时，可以设置dot线条颜色
     * @type {string}
     */
    var dotBorderColor: String
    /**
     * 使用dot元素时，如果没有使用远程style，可以设置dot线条宽度
     * @type {string | number}
     */
    var dotBorderWidth: Number?
    /**
     * 进度条步长
     * @type {string | number}
     */
    var step: Number
    /**
     * 进度条刻度
     * @type {string | number}
     */
    var marks: Number
    /**
     * 进度条是否使用色相
     * @type {boolean}
     */
    var isHue: Boolean
    /**
     * 是否为范围进度条
     * @type {boolean}
     */
    var isRange: Boolean
}
