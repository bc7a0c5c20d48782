// Stand-in for the host's built-in image element (io.dcloud.uniapp.runtime): nothing is fetched or drawn. A src that
// names a resource (a URL with a scheme, or a path) reports load; any other src reports error. Both come as a task
// after the src is set, as the host's do.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.setTimeout

open class UniImageLoadEventDetail(var width: Number = 0, var height: Number = 0)
open class UniImageLoadEvent(type: String, val detail: UniImageLoadEventDetail) : UniEvent(type, false)

open class UniImageErrorEventDetail(var errMsg: String)
open class UniImageErrorEvent(type: String, val detail: UniImageErrorEventDetail) : UniEvent(type, false)

open class UniImageElement : UniElementImpl("image") {
    override fun setAttribute(name: String, value: Any?) {
        val old = attributes["src"]
        super.setAttribute(name, value)
        if (name == "src" && value != old) {
            val src = value?.toString() ?: ""
            if (src.isNotEmpty()) setTimeout({ if (attributes["src"] == value) settle(src) }, 0)
        }
    }

    private fun settle(src: String) {
        if (Regex("^([a-zA-Z][a-zA-Z0-9+.-]*:|/|\\.{1,2}/|static/)").containsMatchIn(src)) dispatchEvent(UniImageLoadEvent("load", UniImageLoadEventDetail()))
        else dispatchEvent(UniImageErrorEvent("error", UniImageErrorEventDetail("image load fail: $src")))
    }
}
