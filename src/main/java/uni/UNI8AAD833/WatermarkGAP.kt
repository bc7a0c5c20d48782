/*
 * Six required numbers in one object: gap, offset and gap centre on each axis.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSObject

open class WatermarkGAP (
    open var gapX: Number,
    open var gapY: Number,
    open var offsetLeft: Number,
    open var offsetTop: Number,
    open var gapXCenter: Number,
    open var gapYCenter: Number
) : UTSObject()
