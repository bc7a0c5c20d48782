package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull

/**
 * Where the l-color-grab handle stands, in px from the canvas's top left corner.
 * ColorGrabPointReactiveObject wraps it.
 */
open class ColorGrabPoint(
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number
)
