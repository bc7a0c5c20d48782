// Stand-in for the host framework (io.dcloud.uniapp.framework.extapi): options handed to the app's lifecycle hooks.
package io.dcloud.uniapp.framework.extapi

open class OnLaunchOptions(var path: String = "")
open class OnShowOptions(var path: String = "")
