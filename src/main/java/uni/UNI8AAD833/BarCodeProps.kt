package uni.UNI8AAD833

open interface BarCodeProps {
  //条形码内容
  var text: String
  //显示文本
  var displayValue: Boolean
  //条码样式
  var format: String
  /**
   * These margins, like lineLength, lineWidth, fontSize and textMargin, are nullable Any, so
   * neither a value nor a numeric type is required.
   */
  var margin: Any?
  var marginTop: Any?
  var marginBottom: Any?
  var marginLeft: Any?
  var marginRight: Any?
  //背景色
  var background: String
  //线颜色
  var lineColor: String
  var lineLength: Any?
  var lineWidth: Any?
  //EAN128 条码相关参数
  var ean128: Boolean
  //启用扁平模式
  var flat: Boolean
  //字体大小
  var fontSize: Any?
  // 文字顶部边距
  var textMargin: Any?
  //字体选项
  var fontOptions: String
  //字体
  var font: String
  // 文本位置
  var textPosition: String
  // 文本对齐
  var textAlign: String
  var lStyle: String
  // 使用 Canvas 将文本转成图片
  var useCanvasToTempFilePath: Boolean
}
