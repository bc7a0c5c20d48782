package uni.UNI8AAD833

import io.dcloud.uts.UTSObject

/**
 * How a Confetti draws: with resize, the area is measured again at each fire, so it follows the
 * element's size; done runs each time the last piece has fallen.
 */
open class ConfettiConfig(
    open var resize: Boolean = false,
    open var done: (() -> Unit)? = null
) : UTSObject()
