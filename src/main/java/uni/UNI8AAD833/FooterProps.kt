/*
 * Declares footer props: a required color and logo object, plus optional text, colors and link
 * objects.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// 组件属性类型定义
 interface FooterProps {
  var color: String
  var logo: UTSJSONObject
  var text: String?
  var textColor: String?
  var lineColor: String?
  var linkColor: String?
  var links: UTSArray<UTSJSONObject>?
}
