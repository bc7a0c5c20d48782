/*
 * Draws a picker column's option labels as text onto a given element's drawable context, one row
 * per option, with the current row highlighted. Each render sizes the element to fit all rows,
 * resets the context, draws every label centred and then calls update. The constructor only
 * records the element, and destroy drops the cached references.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.*
import io.dcloud.uts.UTSArray

class PickerCanvasRenderer {
  private val itemRef: UniElement
  private var canvas: UniElement? = null
  private var ctx: DrawableContext? = null
  private var isInitialized: Boolean = false
  private var dpr: Number = 1
  private var lastWidth: Number = 0
  private var lastHeight: Number = 0

  constructor(itemRef: UniElement) {
    this.itemRef = itemRef
    this.initCanvas()
  }

  private fun initCanvas() {
    isInitialized = true
  }

  private fun setupCanvas(width: Number, height: Number) {
      this.itemRef.style
          .setProperty(
              "height",
              height.toString(10) + "px",
          )
      this.ctx?.reset()
  }

  fun clearRect(width: Number = 1000, height: Number = 10000) {
    this.ctx?.reset()
  }

  fun render(
    options: UTSArray<PickerColumnItem>,
    curIndex: Number,
    config: PickerCanvasConfig,
    isDarkMode: Boolean
  ) {
    val canvas = this.itemRef.drawableContext!!
    // Null config values fall back to 50 and 16 before they are converted by unitConvert.
    val itemHeight = unitConvert(config.itemHeight ?: 50)
    val fontSize = unitConvert(config.itemFontSize ?: 16)
    val canvasWidth = this.itemRef.boundingClientRect.width
    // Height grows with the option count: for example, an item height of 50 and 5 options give
    // 250.
    val canvasHeight = itemHeight * options.length
    this.setupCanvas(canvasWidth, canvasHeight)
    canvas.reset()
    val halfWidth = canvasWidth / 2
    val activeFontWeight = config.itemActiveFontWeight ?: 700
    val normalTextColor = config.itemColor ?: if (isDarkMode) "rgba(255,255,255,0.88)" else "rgba(0,0,0,0.88)"
    val activeTextColor = config.itemActiveColor ?: if (isDarkMode) "rgba(255,255,255,0.88)" else "rgba(0,0,0,0.88)"
    canvas.setFont(fontSize.toString(10) + "px")
    canvas.setTextAlign("center")
    canvas.setLineWidth(0.5)
    val verticalAlignFactor = 0.4
    this.clearRect(canvasWidth, canvasHeight)
    options.forEach(fun(item, index){
        val x: Number = halfWidth
        // The baseline sits 40% of the way into the spare space below the text. With height 50,
        // font 16 and index 2, y is 100 + 16 + 34 × 0.4 = 129.6.
        val y = itemHeight * index + fontSize + (itemHeight - fontSize) * verticalAlignFactor
        // Bold active items are additionally stroked
        val isCurrent = numberEquals(index, curIndex)
        // With the default weight of 700 the current row is stroked; a configured weight of 600 or
        // less leaves it fill-only.
        val isActive = isCurrent && activeFontWeight > 600
        canvas.setFillStyle(if (isCurrent) activeTextColor else normalTextColor)
        canvas.setStrokeStyle(if (!isCurrent) normalTextColor else activeTextColor)
        canvas.fillText(item.label, x, y)
        if (isActive) {
            canvas.strokeText(item.label, x, y)
        }
    })
    // This is called once after every row is drawn, so the whole column is applied in a single
    // update.
    canvas.update()
  }

  fun destroy() {
    this.canvas = null
    this.ctx = null
    this.isInitialized = false
  }
}
