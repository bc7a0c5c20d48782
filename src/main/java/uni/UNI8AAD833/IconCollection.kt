/*
 * Pairs a Boolean flag, has, with a map of icons keyed by String whose values may be null.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")

package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSObject

open class IconCollection : UTSObject {
    @JsonNotNull
    open var has: Boolean
    @JsonNotNull
    open var icons: Map<String, Any?>
    /**
     * has defaults to false, so a caller may pass only the map.
     */
    constructor(has: Boolean = false, icons: Map<String, Any?>) {
        this.has = has
        this.icons = icons
    }
}
