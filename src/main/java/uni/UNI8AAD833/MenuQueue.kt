package uni.UNI8AAD833

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

/**
 * The mounted l-dropdown-menu instances, oldest first: a tap outside one of them closes its open
 * items.
 */
val menuQueue = UTSArray<VueComponent>()
