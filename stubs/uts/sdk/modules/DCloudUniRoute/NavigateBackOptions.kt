// Stand-in for the host framework's route module (uts.sdk.modules.DCloudUniRoute): options of going back.
package uts.sdk.modules.DCloudUniRoute

open class NavigateBackOptions(var delta: Number? = null)
