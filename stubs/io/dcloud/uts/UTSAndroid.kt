// Stand-in for the host framework's language runtime (io.dcloud.uts): the running Android app and its paths.
package io.dcloud.uts

import android.app.Activity
import android.content.Context

object UTSAndroid {
    /** Set by the host's activity when it starts. */
    var activity: Activity? = null

    fun getUniActivity(): Activity? = activity
    fun getAppContext(): Context? = activity?.applicationContext

    /** App paths such as "/static/a.png" are the app's assets; other absolute paths stay as they are. */
    fun convert2AbsFullPath(path: String): String = when {
        path.startsWith("/android_asset/") || path.startsWith("/storage") || path.startsWith("/data") || path.startsWith("file:") -> path
        path.startsWith("/") -> "/android_asset" + path
        else -> "/android_asset/" + path
    }
    fun getResourcePath(path: String): String = convert2AbsFullPath(path)

    class Dispatcher {
        fun async(task: (Any?) -> Unit, param: Any? = null) {
            TaskQueue.handler.post { TaskQueue.runTask { task(param) } }
        }
    }
    fun getDispatcher(name: String? = null): Dispatcher = Dispatcher()

    /** JavaScript's typeof of a value. */
    fun `typeof`(v: Any?): String = when (v) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}
