package uni.UNI8AAD833

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

/**
 * Closes each of these l-dropdown-item instances whose panel is open.
 */
fun closeOutside__1(items: UTSArray<VueComponent>) {
    items.forEach(fun(item: VueComponent) {
        if (item is GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem && item.wrapperVisible) {
            item.toggle?.invoke(false)
        }
    })
}
