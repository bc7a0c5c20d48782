package uni.UNI8AAD833

import io.dcloud.uts.UTSAndroid

/**
 * Takes the full-screen watermark off the activity content, on the UI thread.
 */
fun removeWatermark() {
    UTSAndroid.getUniActivity()?.runOnUiThread(RemoveUIRunnable())
}
