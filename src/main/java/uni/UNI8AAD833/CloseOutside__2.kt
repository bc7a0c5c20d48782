package uni.UNI8AAD833

import io.dcloud.uniapp.vue.VueComponent

/**
 * Closes every open l-popover but the one given, whatever its closeOnClickOutside.
 */
fun closeOutside__2(exclude: VueComponent? = null) {
    popoverQueue.slice().forEach(fun(popover: VueComponent) {
        if (popover !== exclude && popover is GenUniModulesLPopoverComponentsLPopoverLPopover) {
            popover.close()
        }
    })
}
