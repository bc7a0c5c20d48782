package uni.UNI8AAD833

import android.graphics.Color

/**
 * A CSS colour as an Android ARGB int: #rgb, #rgba, #rrggbb, #rrggbbaa, rgb(), rgba() and the names
 * Android knows. Anything else is transparent.
 */
fun parseCssColor(color: String): Int {
    val s = color.trim().lowercase()
    try {
        if (s.startsWith("#")) {
            var hex = s.substring(1)
            if (hex.length == 3 || hex.length == 4) {
                hex = hex.map { "$it$it" }.joinToString("")
            }
            val v = hex.toLong(16)
            return when (hex.length) {
                6 -> (0xFF000000 or v).toInt()
                // CSS puts alpha last, Android first.
                8 -> ((v and 0xFF) shl 24 or (v ushr 8)).toInt()
                else -> Color.TRANSPARENT
            }
        }
        if (s.startsWith("rgb")) {
            val parts = s.substringAfter("(").substringBefore(")").split(",").map { it.trim() }
            val a = if (parts.size > 3) (parts[3].toDouble() * 255).toInt() else 255
            return Color.argb(a, parts[0].toDouble().toInt(), parts[1].toDouble().toInt(), parts[2].toDouble().toInt())
        }
        return Color.parseColor(s)
    } catch (e: Exception) {
        return Color.TRANSPARENT
    }
}
