// Stand-in for the host's network module (uts.sdk.modules.DCloudUniNetwork): hands a request's answer to its success callback.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.JSON

open class RequestNetworkListener<T>(val options: RequestOptions<T>, val type: java.lang.reflect.Type, val clazzName: String) {
    @Suppress("UNCHECKED_CAST")
    fun onComplete(statusCode: Int, body: String) {
        options.success?.invoke(RequestSuccess(JSON.parse(body) as T?, statusCode))
    }
}
