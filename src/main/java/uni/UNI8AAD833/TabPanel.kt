/*
 * Holds one tab panel's settings as a UTS object, carrying the same fields as the props interface
 * plus a node object and an optional ccs object.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * Every parameter except node has a default, so node is the only required argument; disabled is
 * non-null and defaults to false, while TabPanelProps.disabled is nullable.
 */
open class TabPanel(
    open var badge: Any? = null,
    open var dot: Boolean? = null,
    open var offset: UTSArray<Any>? = null,
    open var destroyOnHide: Boolean? = null,
    @JsonNotNull
    open var disabled: Boolean = false,
    open var label: String? = null,
    open var lazy: Boolean? = null,
    open var value: Number? = null,
    open var ccs: UTSJSONObject? = null,
    @JsonNotNull
    open var node: UTSJSONObject
) : UTSObject()
