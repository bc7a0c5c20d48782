/*
 * Pairs a required Parser with a required Player in one UTSObject.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SVGA(
    @JsonNotNull
    open var parser: Parser,
    @JsonNotNull
    open var player: Player
): UTSObject()
