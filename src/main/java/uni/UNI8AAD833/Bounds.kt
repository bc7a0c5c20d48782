/*
 * Holds navbar layout measurements as numbers: status bar height, navbar width and height, four
 * paddings, and a nested Capsule, all marked @JsonNotNull.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Bounds (
    @JsonNotNull
    var statusBarHeight: Number,
    @JsonNotNull
    var capsule: Capsule,
    @JsonNotNull
    var navbarWidth: Number,
    @JsonNotNull
    var navbarHeight: Number,
    @JsonNotNull
    var paddingLeft: Number,
    @JsonNotNull
    var paddingRight: Number,
    @JsonNotNull
    var paddingTop: Number,
    @JsonNotNull
    var paddingBottom: Number
): UTSObject()
