// Stand-in for the host's network module (uts.sdk.modules.DCloudUniNetwork): what a request asks for.
package uts.sdk.modules.DCloudUniNetwork

open class RequestOptions<T>(var url: String, var success: ((RequestSuccess<T>) -> Unit)? = null)
