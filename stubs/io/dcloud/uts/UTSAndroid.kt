// Stand-in for the host framework's language runtime (io.dcloud.uts): the running Android app and its paths.
package io.dcloud.uts

import android.app.Activity
import android.content.Context

object UTSAndroid {
    /** Set by the host's activity when it starts. */
    var activity: Activity? = null

    fun getUniActivity(): Activity? = activity
    fun getAppContext(): Context? = activity?.applicationContext

    /** App paths such as "/static/a.png" are the app's assets; other absolute paths (and existing files) stay as they are. */
    fun convert2AbsFullPath(path: String): String = when {
        path.startsWith("/android_asset/") || path.startsWith("/storage") || path.startsWith("/data") || path.startsWith("file:") || java.io.File(path).isFile -> path
        else -> appFile(path)?.absolutePath ?: ("/android_asset/" + path.removePrefix("/"))
    }
    fun getResourcePath(path: String): String = convert2AbsFullPath(path)
    /** Under Robolectric the app has no asset files: an app path finds its file in the folder the setting `uni.assets.dir` names (default src/main/assets). */
    private fun appFile(path: String): java.io.File? = java.io.File(System.getProperty("uni.assets.dir") ?: "src/main/assets", path.removePrefix("/")).takeIf { it.isFile }

    /** JavaScript's typeof. */
    fun `typeof`(v: Any?): String = when (v) { null -> "object"; is String -> "string"; is Number -> "number"; is Boolean -> "boolean"; is Function<*> -> "function"; else -> "object" }

    class Dispatcher {
        fun async(task: (Any?) -> Unit) = async(task, null)
        fun async(task: (Any?) -> Unit, param: Any?) {
            TaskQueue.handler.post { TaskQueue.runTask { task(param) } }
        }
    }
    fun getDispatcher(name: String? = null): Dispatcher = Dispatcher()
}
