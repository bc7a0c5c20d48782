package uni.UNI8AAD833

import io.dcloud.uniapp.vue.VueComponent

/**
 * Adds a menu to menuQueue, once.
 */
fun pushToQueue(menu: VueComponent) {
    if (menuQueue.indexOf(menu) < 0) {
        menuQueue.push(menu)
    }
}
