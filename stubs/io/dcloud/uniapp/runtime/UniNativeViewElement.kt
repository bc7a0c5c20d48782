// Stand-in for the host framework's native-view element (io.dcloud.uniapp.runtime.UniNativeViewElement): after the page renders
// it fires init with itself; a bound Android view is laid out at the element's size.
package io.dcloud.uniapp.runtime

import android.app.Activity
import android.view.View
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject

open class UniNativeViewInitEventDetail(val element: UniNativeViewElement)
open class UniNativeViewInitEvent(type: String, val detail: UniNativeViewInitEventDetail) : UniEvent(type, false)
open class UniNativeViewEvent(type: String, val detail: UTSJSONObject) : UniEvent(type, false)

open class UniNativeViewElement : UniViewElement("native-view") {
    /** The Android view bound to this element. */
    var androidView: View? = null
        private set

    init { io.dcloud.uniapp.vue.Renderer.afterRender { dispatchEvent(UniNativeViewInitEvent("init", UniNativeViewInitEventDetail(this))) } }

    fun getAndroidActivity(): Activity? = UTSAndroid.getUniActivity()

    fun bindAndroidView(view: View) {
        androidView = view
        val r = getBoundingClientRect()
        val w = maxOf(1, r.width.toInt()); val h = maxOf(1, r.height.toInt())
        view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, w, h)
    }
}
