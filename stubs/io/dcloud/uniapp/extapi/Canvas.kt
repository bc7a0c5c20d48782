// Stand-in for the host framework's APIs (io.dcloud.uniapp.extapi): finding a canvas by id.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.VueComponent
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

/** Looks for the canvas with the id in the component's elements (else in the open page), after the next render. */
fun createCanvasContextAsync(options: CreateCanvasContextAsyncOptions) {
    io.dcloud.uniapp.vue.nextTick {
        fun find(el: UniElement?): UniCanvasElement? = when {
            el == null -> null
            el is UniCanvasElement && el.id == options.id -> el
            else -> el.children.firstNotNullOfOrNull { find(it) }
        }
        val root = (options.component as? VueComponent)?.`$el`
        val canvas = find(root?.parentElement ?: root) ?: find(io.dcloud.uniapp.framework.UniApp.pages.lastOrNull()?.body)
        if (canvas != null) options.success?.invoke(CanvasContext(canvas)) else options.fail?.invoke("canvas not found: ${options.id}")
        options.complete?.invoke()
    }
}
