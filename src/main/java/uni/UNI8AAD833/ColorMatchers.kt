/*
 * Groups thirteen UTSRegExp values under fixed keys in one UTSObject, each marked @JsonNotNull.
 * The regexes are supplied by the caller, and this class stores them without checking them.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSRegExp

/**
 * The constructor order is hex3, hex6, hex4, hex8, not ascending, so positional callers must
 * follow it exactly.
 */
open class ColorMatchers (CSS_UNIT: UTSRegExp, rgb: UTSRegExp, rgba: UTSRegExp, hsl: UTSRegExp, hsla: UTSRegExp, hsv: UTSRegExp, hsva: UTSRegExp, hsb: UTSRegExp, hsba: UTSRegExp, hex3: UTSRegExp, hex6: UTSRegExp, hex4: UTSRegExp, hex8: UTSRegExp) : UTSObject() {
    @JsonNotNull
    var CSS_UNIT: UTSRegExp
    @JsonNotNull
    var rgb: UTSRegExp
    @JsonNotNull
    var rgba: UTSRegExp
    @JsonNotNull
    var hsl: UTSRegExp
    @JsonNotNull
    var hsla: UTSRegExp
    @JsonNotNull
    var hsv: UTSRegExp
    @JsonNotNull
    var hsva: UTSRegExp
    @JsonNotNull
    var hsb: UTSRegExp
    @JsonNotNull
    var hsba: UTSRegExp
    @JsonNotNull
    var hex3: UTSRegExp
    @JsonNotNull
    var hex6: UTSRegExp
    @JsonNotNull
    var hex4: UTSRegExp
    @JsonNotNull
    var hex8: UTSRegExp
    init {
        this.CSS_UNIT = CSS_UNIT
        this.rgb = rgb
        this.rgba = rgba
        this.hsl = hsl
        this.hsla = hsla
        this.hsv = hsv
        this.hsva = hsva
        this.hsb = hsb
        this.hsba = hsba
        this.hex3 = hex3
        this.hex6 = hex6
        this.hex4 = hex4
        this.hex8 = hex8
    }
}
