/*
 * The settings of a poster: an optional board object, pixel ratio and two flags.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

interface PosterProps {
    var board: UTSJSONObject?
    var pixelRatio: Number?
    var hidden: Boolean
    var generateTempFile: Boolean
}
