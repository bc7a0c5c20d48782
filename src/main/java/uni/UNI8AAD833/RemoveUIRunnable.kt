/*
 * When run, removes the view tagged "limeWatermarkTag" from the current activity's content frame,
 * and does nothing if no such view is found.
 */
package uni.UNI8AAD833

import android.widget.FrameLayout
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console

open class RemoveUIRunnable: Runnable {
    override fun run() {
        // A missing activity or content frame throws on the non-null assertions; that throw is
        // caught below and logged as a warning.
        try {
            val decorView = UTSAndroid.getUniActivity()!!.window.decorView;
            val contentView = decorView.findViewById<FrameLayout>(android.R.id.content)!!
            val watermarkView = contentView.findViewWithTag<WatermarkView>("limeWatermarkTag");
            if(watermarkView == null){
                return;
            }
            contentView.removeView(watermarkView);
        } catch (e: Throwable) {
            console.warn("lime watermark",e);
        }
    }
}
