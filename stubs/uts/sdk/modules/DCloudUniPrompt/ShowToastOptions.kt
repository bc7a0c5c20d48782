// Stand-in for the host framework's prompt module (uts.sdk.modules.DCloudUniPrompt): toast options.
package uts.sdk.modules.DCloudUniPrompt

open class ShowToastOptions(var title: String, var icon: String? = null, var duration: Number? = null, var position: String? = null)
