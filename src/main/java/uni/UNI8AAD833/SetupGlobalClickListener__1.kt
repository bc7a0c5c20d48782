package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.VueComponent

/** The page element that holds the listener, and the listener. */
internal var globalClickRoot__1: UniElement? = null
internal var globalClickListener__1: ((UniEvent) -> Unit)? = null

/**
 * Listens for taps on the page of this menu: a tap outside a queued menu closes that menu's open
 * items, unless its closeOnClickOutside is off. One listener serves every menu of the page.
 */
fun setupGlobalClickListener__1(menu: VueComponent) {
    var root = menu.`$el` ?: return
    while (root.parentElement != null) {
        root = root.parentElement!!
    }
    if (globalClickRoot__1 === root) {
        return
    }
    removeGlobalClickListener__1(true)
    val listener = fun(e: UniEvent) {
        menuQueue.slice().forEach(fun(m: VueComponent) {
            val el = m.`$el`
            var target = e.target
            while (target != null && target !== el) {
                target = target.parentElement
            }
            if (el != null && target == null && m is GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenu && m.closeOnClickOutside) {
                m.close()
            }
        })
    }
    root.addEventListener("click", listener)
    globalClickRoot__1 = root
    globalClickListener__1 = listener
}
