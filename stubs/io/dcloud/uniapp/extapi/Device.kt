// Stand-in for the host framework's APIs (io.dcloud.uniapp.extapi): the device and window, page scrolling and frames.
// The window is 375 × 667 at pixel ratio 2; scrolling moves the open page's scrollTop.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniApp
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uts.Date
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

open class GetDeviceInfoResult(var devicePixelRatio: Number? = 2, var platform: String? = "android")
open class GetWindowInfoResult(var windowWidth: Number = 375, var windowHeight: Number = 667, var pixelRatio: Number = 2, var statusBarHeight: Number = 24, var screenWidth: Number = 375, var screenHeight: Number = 667)
open class AsyncApiSuccessResult(var errMsg: String = "ok")

fun getDeviceInfo(options: Any?): GetDeviceInfoResult = GetDeviceInfoResult()
fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult()
fun getSystemInfoSync(): GetSystemInfoResult = GetSystemInfoResult()

fun pageScrollTo(options: PageScrollToOptions): UTSPromise<AsyncApiSuccessResult> = UTSPromise { resolve, _ ->
    val page = UniApp.pages.lastOrNull()
    if (page != null) UniApp.scrollPage(page, options.scrollTop ?: 0)
    val r = AsyncApiSuccessResult("pageScrollTo:ok")
    options.success?.invoke(r)
    resolve(r)
}

private var frameSeq = 0
private val frames = HashMap<Number, Number>()
/** Calls back about 16 ms later with the time, like a display frame. */
fun requestAnimationFrame(callback: (Number) -> Unit): Number {
    val id = ++frameSeq
    frames[id] = io.dcloud.uts.setTimeout({ frames.remove(id); callback(Date.now()) }, 16)
    return id
}
fun cancelAnimationFrame(id: Number) { frames.remove(id.toInt())?.let { io.dcloud.uts.clearTimeout(it) } }
