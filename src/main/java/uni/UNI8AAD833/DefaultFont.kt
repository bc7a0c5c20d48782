package uni.UNI8AAD833

/**
 * A new font object on each read, since a view changes its font in place (setColor, setFontSize).
 */
val defaultFont: WatermarkFont
    get() = WatermarkFont(fontSize = 16, color = "rgba(0,0,0,0.15)")
