// Stand-in for the host framework's prompt module (uts.sdk.modules.DCloudUniPrompt): loading options.
package uts.sdk.modules.DCloudUniPrompt

open class ShowLoadingOptions(var title: String, var mask: Boolean? = null)
