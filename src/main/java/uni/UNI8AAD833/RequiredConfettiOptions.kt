/*
 * Holds a complete confetti configuration as a UTSObject, with every setting except the done
 * callback typed non-null and marked @JsonNotNull, so callers supply all particle, motion,
 * placement and appearance values.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * disableForReducedMotion has a default but comes before the required scalar, so a positional call
 * must still pass it, and skipping it needs named arguments.
 */
open class RequiredConfettiOptions(
    @JsonNotNull
    open var particleCount: Number,
    @JsonNotNull
    open var angle: Number,
    @JsonNotNull
    open var spread: Number,
    @JsonNotNull
    open var startVelocity: Number,
    @JsonNotNull
    open var decay: Number,
    @JsonNotNull
    open var gravity: Number,
    @JsonNotNull
    open var drift: Number,
    @JsonNotNull
    open var ticks: Number,
    @JsonNotNull
    open var origin: UTSJSONObject,
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number,
    @JsonNotNull
    open var shapes: UTSArray<String>,
    @JsonNotNull
    open var zIndex: Number,
    @JsonNotNull
    open var colors: UTSArray<String>,
    @JsonNotNull
    open var disableForReducedMotion: Boolean = false,
    @JsonNotNull
    open var scalar: Number,
    open var done: (() -> Unit)? = null
): UTSObject()
