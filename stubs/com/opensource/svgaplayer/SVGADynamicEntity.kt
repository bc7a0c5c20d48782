// Stand-in for the SVGA player library's dynamic content (com.opensource.svgaplayer.SVGADynamicEntity): images and texts by key.
package com.opensource.svgaplayer

import android.graphics.Bitmap
import android.text.TextPaint

class SVGADynamicEntity {
    val dynamicImage = HashMap<String, Any>()
    val dynamicText = HashMap<String, Pair<String, TextPaint>>()
    fun setDynamicImage(bitmap: Bitmap, forKey: String) { dynamicImage[forKey] = bitmap }
    fun setDynamicImage(url: String, forKey: String) { dynamicImage[forKey] = url }
    fun setDynamicText(text: String, textPaint: TextPaint, forKey: String) { dynamicText[forKey] = Pair(text, textPaint) }
    fun clearDynamicObjects() { dynamicImage.clear(); dynamicText.clear() }
}
