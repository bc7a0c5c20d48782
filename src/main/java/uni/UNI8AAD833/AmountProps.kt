package uni.UNI8AAD833

/**
 * Formatting options for an amount display; precision sets the decimal places, and roundUp decides
 * whether extra digits beyond it are rounded up or dropped.
 */
interface AmountProps {
  /**
   * 需要格式化的值
   */
  var value: Number
  /**
   * 是否大写
   */
  var capital: Boolean
  /**
   * 是否反转千分位和小数点
   */
  var reverse: Boolean
  /**
   * 是否显示小数
   */
  var showDecimal: Boolean
  /**
   * 是否显示千分位符号
   */
  var showSeparator: Boolean
  /**
   * 是否显示货币金额前的符号
   */
  var showSymbol: Boolean
  /**
   * 是否开启过渡动画
   */
  var transition: Boolean
  /**
   * 动画过渡时间，单位ms
   */
  var duration: Number
  /**
   * 千分位符号
   */
  var separator: String
  /**
   * 千分位每几位
   */
  var separatorDigits: Number
  /**
   * 保留小数位数
   */
  var precision: Number
  /**
   * 整数部分的字体大小
   */
  var fontSize: Any
  /**
   * 小数部分字体大小的比例
   */
  var fontSizeRatio: Any
  /**
   * 是否进位小数点后多余部分, 为false则会做舍弃处理
   */
  var roundUp: Boolean
  /**
   * 文字颜色
   */
  var color: String
  /**
   * 货币金额前的符号
   */
  var symbol: String
}
