package uni.UNI8AAD833

import io.dcloud.uts.UTSArray

/**
 * Unlike RulerOptions, every field here is non-nullable, including padding, min and max; only
 * the colors may be left out.
 */
interface RulerProps {
    var scope: UTSArray<Number>
    var step: Number
    var unit: Number
    var vertical: Boolean
    var stepTextPosition: String
    var fontSize: Number
    var lineLengths: UTSArray<Number>
    var lineColor: String?
    var textColor: String?
    var outRangeLineColor: String?
    var outRangeTextColor: String?
    var padding: UTSArray<Number>
    var min: Number
    var max: Number
}
