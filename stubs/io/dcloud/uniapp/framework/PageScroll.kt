// Stand-in for the host framework (io.dcloud.uniapp.framework): the page's scroll hook.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Renderer

open class OnPageScrollOptions(var scrollTop: Number)

/** Runs when the page that holds the component scrolls. */
fun onPageScroll(hook: (OnPageScrollOptions) -> Unit, ins: ComponentInternalInstance? = null) = Renderer.addAppHook(ins, "pageScroll", hook)
