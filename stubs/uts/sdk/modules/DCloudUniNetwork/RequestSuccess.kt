// Stand-in for the host's network module (uts.sdk.modules.DCloudUniNetwork): an answered request, its body parsed as JSON.
package uts.sdk.modules.DCloudUniNetwork

open class RequestSuccess<T>(var data: T?, var statusCode: Number)
