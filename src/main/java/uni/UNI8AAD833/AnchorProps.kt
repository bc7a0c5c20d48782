/*
 * Declares the index letter and the normal and selected colours of one index anchor.
 */
package uni.UNI8AAD833

interface AnchorProps {
  /**
   * 索引字母
   */
  var index: String
  /**
   * 锚点正常状态的背景色
   */
  var bgColor: String
  /**
   * 锚点正常状态的文字色
   */
  var color: String
  /**
   * 锚点选中状态的背景色
   */
  var activeBgColor: String
  /**
   * 锚点选中状态的文字色
   */
  var activeColor: String
}
