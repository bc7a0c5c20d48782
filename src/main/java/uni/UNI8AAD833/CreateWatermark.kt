package uni.UNI8AAD833

import android.view.ViewGroup
import android.widget.FrameLayout
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts._uA

/**
 * Lays a WatermarkView over the whole activity content, tagged so removeWatermark finds it; an
 * earlier one is replaced.
 */
fun createWatermark(): FullScreenWatermark {
    val activity = UTSAndroid.getUniActivity()!!
    RemoveUIRunnable().run()
    val view = WatermarkView(activity)
    view.tag = "limeWatermarkTag"
    view.setContent(_uA("LimeUi"))
    // Touches pass through to the page underneath.
    view.isClickable = false
    view.isFocusable = false
    val contentView = activity.window.decorView.findViewById<FrameLayout>(android.R.id.content)!!
    contentView.addView(view, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    return FullScreenWatermark(view)
}
