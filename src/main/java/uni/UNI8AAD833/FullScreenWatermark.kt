package uni.UNI8AAD833

import io.dcloud.uts.UTSArray

/**
 * The full-screen watermark that createWatermark puts over the activity's content: setting its gap
 * or content redraws the view.
 */
open class FullScreenWatermark(val view: WatermarkView) {
    open var gap: UTSArray<Number>
        get() = view.getGap()
        set(value) {
            view.setGap(value)
            view.invalidate()
        }
    open var content: UTSArray<String>
        get() = view.props.content ?: UTSArray()
        set(value) {
            view.setContent(value)
            view.invalidate()
        }
}
