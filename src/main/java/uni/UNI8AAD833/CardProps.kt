/*
 * Lists a card's props: title, icon, extra text, cover and image with style overrides, actions as
 * JSON objects, border flags and left and right icon styling.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open interface  CardProps {
  var lClass: String
  var lStyle: Any?
  var bgColor: String
  var title: String?
  // 左上角的图标
  var icon: String?
  var image: String?
  // 右上角的文本信息
  var extra: String
  // 是否显示rightIcon
  var more: Boolean
  var note: String?
  var cover: String?
  // 封面图片的缩放模式
  var coverMode: String?
  var coverStyle: Any?
  var imageStyle: Any?
  var actions: UTSArray<UTSJSONObject>
  /**
   * Alignment of the actions list; non-null, unlike the style props.
   */
  var actionsAlign: String
  var inset: Boolean


  var headerBordered: Boolean
  var footerBordered: Boolean

  var lClassLeftIcon: String
  var iconColor: String
  var iconSize: String

  var rightIcon: String
  var rightIconColor: String
  var rightIconSize: String
  var lClassRightIcon: String
}
