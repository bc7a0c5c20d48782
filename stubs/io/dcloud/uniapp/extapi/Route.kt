// Stand-in for the host framework's APIs (io.dcloud.uniapp.extapi): going back through the page stack.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniApp
import uts.sdk.modules.DCloudUniRoute.NavigateBackOptions

/** Closes delta pages (1 if not given), never the first page. */
fun navigateBack(options: NavigateBackOptions? = null) {
    repeat(minOf((options?.delta ?: 1).toInt(), UniApp.pages.size - 1)) { UniApp.back() }
}
