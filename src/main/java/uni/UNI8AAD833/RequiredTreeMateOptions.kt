/*
 * Holds tree options as a UTSObject: one flag plus six accessor functions, each taking a
 * UTSJSONObject node.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * Skipping the defaulted ignoreEmptyChildren means naming getChildren and later arguments.
 */
open class RequiredTreeMateOptions(
    @JsonNotNull
    open var ignoreEmptyChildren: Boolean = false,
    @JsonNotNull
    open var getChildren: (node: UTSJSONObject) -> UTSArray<UTSJSONObject>?,
    open var getKey: (node: UTSJSONObject) -> Any?,
    open var getLabel: (node: UTSJSONObject) -> String,
    open var getDisabled: (node: UTSJSONObject) -> Boolean,
    open var getIsGroup: (node: UTSJSONObject) -> Boolean,
    open var getIgnored: (node: UTSJSONObject) -> Boolean
): UTSObject()
