/*
 * Describes the props a button accepts; most are nullable strings or numbers, while loading,
 * block, disabled, hoverStopPropagation, ghost and showMessageCard are non-null Booleans.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

/**
 * Button 按钮
 */
open interface ButtonProps {
  var lId: String?
  // 按钮类型
  var type: String?
  // 按钮文本
  var content: String?
  var openType: String?
  // 次要文字颜色
  var textColor: String?
  // 变体
  var variant: String?
  // 形状
  var shape: String?
  // 尺寸
  var size: String?
  // 圆角
  var radius: String?
  // 是否加载中
  var loading: Boolean
  // 通过loadingProps传递loading组件的所有属性
  var loadingProps: UTSJSONObject?
  var icon: String?
  var iconSize: String?
  // 图标与文本的间隙
  var gap: String?
  var suffix: String?
  var fontSize: String?
  var block: Boolean
  // 禁用
  var disabled: Boolean

  /**
   * Hover settings: a class name plus start and stay times as nullable numbers.
   */
  var hoverClass: String?
  var hoverStartTime: Number?
  var hoverStayTime: Number?
  var hoverStopPropagation: Boolean
  var formType: String?
  var appParameter: String?
  var lang: String?
  // 幽灵按钮
  var ghost: Boolean
  /**
   * Typed Any?, so a style value of any shape, or null, may be given.
   */
  var lStyle: Any?
  var color: String?
  //小程序会话来源
  var sessionFrom: String?
  // 会话内消息卡片标题
  var sendMessageTitle: String?
  // 会话内消息卡片路径
  var sendMessagePath: String?
  // 会话内消息卡片封面
  var sendMessageImg: String?
  // 打开会话内消息卡片
  var showMessageCard: Boolean
  /**
   * Accessibility label, nullable like the other string props.
   */
  var ariaLabel: String?
}
