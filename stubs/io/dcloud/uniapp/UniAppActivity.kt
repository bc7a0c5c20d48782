// Stand-in for the host framework's Android activity (io.dcloud.uniapp): starts the app by calling its main, and passes on
// the back key, show and hide.
package io.dcloud.uniapp

import android.app.Activity
import android.os.Bundle
import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.UniApp
import io.dcloud.uts.UTSAndroid

open class UniAppActivity : Activity(), IApp {
    override val activity: Activity get() = this
    private var started = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UTSAndroid.activity = this
        UniApp.reset()
        LocalService.start()
        val entry = intent?.getStringExtra(ENTRY) ?: DEFAULT_ENTRY
        Class.forName(entry).getMethod("main", IApp::class.java).invoke(null, this)
    }

    override fun onResume() {
        super.onResume()
        if (started) UniApp.hook("show", io.dcloud.uniapp.framework.extapi.OnShowOptions(UniApp.pages.lastOrNull()?.route ?: ""))
        started = true
    }

    override fun onPause() {
        super.onPause()
        if (!UniApp.exited) UniApp.hide()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = UniApp.back()

    companion object {
        const val ENTRY = "entry"
        /** The app's generated entry: its main(app). */
        const val DEFAULT_ENTRY = "uni.UNI8AAD833.IndexKt"
    }
}
