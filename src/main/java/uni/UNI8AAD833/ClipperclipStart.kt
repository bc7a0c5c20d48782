/*
 * Holds seven numeric values as one UTSObject, each marked @JsonNotNull. The constructor assigns
 * them in the order height, width, corner, x, y, clipY, clipX.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ClipperclipStart (height: Number, width: Number, corner: Number, x: Number, y: Number, clipY: Number, clipX: Number) : UTSObject() {
    @JsonNotNull
    var height: Number
    @JsonNotNull
    var width: Number
    @JsonNotNull
    var corner: Number
    @JsonNotNull
    var x: Number
    @JsonNotNull
    var y: Number
    @JsonNotNull
    var clipY: Number
    @JsonNotNull
    var clipX: Number
    /**
     * Positional callers must pass clipY before clipX, which is the reverse of the x, y order two
     * slots earlier.
     */
    init {
        this.height = height
        this.width = width
        this.corner = corner
        this.x = x
        this.y = y
        this.clipY = clipY
        this.clipX = clipX
    }
}
