/*
 * Holds a required numeric min and max pair as a UTSObject.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class LFloatingPanelBoundary (
    open @JsonNotNull
    var min: Number,
    open @JsonNotNull
    var max: Number
): UTSObject()
