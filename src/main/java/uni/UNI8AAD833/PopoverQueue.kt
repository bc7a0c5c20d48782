package uni.UNI8AAD833

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

/**
 * The mounted l-popover instances, oldest first, for closeOutside__2.
 */
val popoverQueue = UTSArray<VueComponent>()
