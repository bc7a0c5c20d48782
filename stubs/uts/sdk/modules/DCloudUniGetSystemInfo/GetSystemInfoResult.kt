// Stand-in for the host framework's system-info module (uts.sdk.modules.DCloudUniGetSystemInfo).
package uts.sdk.modules.DCloudUniGetSystemInfo

open class GetSystemInfoResult(var pixelRatio: Number = 2, var windowWidth: Number = 375, var windowHeight: Number = 667, var platform: String = "android")
