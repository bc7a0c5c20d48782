// Stand-in for the host framework's canvas module (uts.sdk.modules.DCloudUniCanvas): the context of a canvas found by id.
package uts.sdk.modules.DCloudUniCanvas

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.Image
import io.dcloud.uniapp.runtime.UniCanvasElement

open class CanvasContext(val canvas: UniCanvasElement) {
    fun getContext(type: String): CanvasRenderingContext2D? = canvas.getContext(type)
    fun createImage(): Image = Image()
    fun toDataURL(type: String = "image/png", quality: Number = 1): String = canvas.toDataURL(type, quality)
}

open class CreateCanvasContextAsyncOptions(var id: String, var component: Any? = null, var success: ((CanvasContext) -> Unit)? = null, var fail: ((Any) -> Unit)? = null, var complete: (() -> Unit)? = null)
