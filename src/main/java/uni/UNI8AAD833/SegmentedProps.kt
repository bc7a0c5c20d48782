/*
 * Declares required props for a segmented control: string options, size, colours, padding and
 * shape, flags for disabled and immediate mode, and a numeric value.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray

interface SegmentedProps {
    /**
     * 大小
     */
    var size :String
    /**
     * 设置不可用
     */
    var disabled :Boolean

    /**
     * 设置是否即时生效
     */
    var immediate :Boolean

    /**
     * 配置选项
     */
    var options :UTSArray<String>
    /**
     * 字体颜色
     */
    var color :String
    /**
     * 选中颜色
     */
    var activeColor :String
    /**
     * 背景颜色
     */
    var bgColor :String
    /**
     * 内边距
     */
    var padding :String
    /**
     * 切换块的背景色
     */
    var sliderColor :String
    var height :String
    var fontSize :String
    var shape :String
    /**
     * Typed Number, unlike the String entries in options.
     */
    var value: Number
    var type :String
}
