package uni.UNI8AAD833

import io.dcloud.uniapp.vue.VueComponent

/**
 * Takes a menu out of menuQueue.
 */
fun removeFromQueue__1(menu: VueComponent) {
    val index = menuQueue.indexOf(menu)
    if (index >= 0) {
        menuQueue.splice(index, 1)
    }
}
