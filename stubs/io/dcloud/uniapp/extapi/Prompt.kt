// Stand-in for the host framework's APIs (io.dcloud.uniapp.extapi): toasts and exit. A toast is logged and kept for reading back.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniApp
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

fun showToast(options: ShowToastOptions) {
    UniApp.toasts.add(options.title)
    println("toast: ${options.title}")
}

fun exit(options: Any?) = UniApp.exit()
