package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * What l-confetti's play takes. Every field may be left out, and Confetti fills the rest of
 * RequiredConfettiOptions from its defaults: count is the number of pieces, position the origin as
 * fractions of the area ({x: 0.5, y: 0.6} is the middle, a little below the centre), spread the
 * fan in degrees, shapes "square", "circle" or "star".
 */
open class ConfettiOptions(
    open var count: Number? = null,
    open var position: UTSJSONObject? = null,
    open var spread: Number? = null,
    open var shapes: UTSArray<String>? = null
) : UTSObject()
