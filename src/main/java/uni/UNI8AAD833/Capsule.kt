/*
 * Describes a capsule's size and its top, right, bottom and left edges, with hasCapsule defaulting
 * to false.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Capsule (
    @JsonNotNull
    var hasCapsule: Boolean = false,
    @JsonNotNull
    var width: Number,
    @JsonNotNull
    var height: Number,
    @JsonNotNull
    var top: Number,
    @JsonNotNull
    var right: Number,
    @JsonNotNull
    var bottom: Number,
    @JsonNotNull
    var left: Number
): UTSObject()
