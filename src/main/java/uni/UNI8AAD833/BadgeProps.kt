package uni.UNI8AAD833

import io.dcloud.uts.UTSArray

/**
 * 徽章组件属性定义
 * 
 * @property {Any} content - 徽章内容
 * @property {Boolean} dot - 是否显示为小红点
 * @property {Number} max - 最大值
 * @property {String} position - 徽章位置
 * @property {Array} offset - 位置偏移量
 * @property {Boolean} showZero - content 为 0 时是否显示
 * @property {String} shape - 形状
 * @property {String} color - 背景颜色
 * @property {String} size - 徽章大小
 */
open interface BadgeProps {
  var content: Any
  var dot: Boolean
  var max: Number
  var position: String
  /**
   * Typed UTSArray<Any>, so neither its length nor its element types are checked here.
   */
  var offset: UTSArray<Any>
  var showZero: Boolean
  var shape: String
  var color: String
  var size: String
}
