package uni.UNI8AAD833

/**
 * BackTop Component Types | 回到顶部组件类型定义
 * 
 * @property {boolean} fixed - Whether the button is fixed positioned | 是否固定定位
 * @property {number} offset - The distance from the bottom when triggering | 触发按钮显示的滚动距离
 * @property {string} text - Button text label | 按钮文本标签
 * @property {string} target - Scroll target | 滚动目标
 * @property {string} icon - Icon name or URL | 图标名称或url
 * @property {string} type - Icon type | 图标类型
 * @property {any} iconSize - Icon size | 图标大小
 * @property {string} shape - Button shape | 按钮形状
 * @property {any} bottom - Bottom offset of the button | 按钮底部偏移量
 * @property {any} right - Right offset of the button | 按钮右侧偏移量
 * @property {any} lStyle - Custom style for the BackTop component | BackTop组件的自定义样式
 * @property {string} ariaRole - ARIA role for accessibility | 可访问性的ARIA角色
 * @property {number} duration - Animation duration | 动画时长
 * @property {number} scrollTop - The scroll top for the BackTop component | 回到顶部组件的滚动距离
 */
open interface BackTopProps {
  var fixed: Boolean
  /**
   * offset is the scroll distance at which the button shows, not a position; bottom and right
   * place the button.
   */
  var offset: Number
  var text: String
  var target: String
  var icon: String
  var type: String
  /**
   * Typed Any, like bottom, right and lStyle, so no single unit or value type is enforced here.
   */
  var iconSize: Any
  var shape: String
  var bottom: Any
  var right: Any
  var lStyle: Any
  var ariaRole: String
  var duration: Number
  var scrollTop: Number
}
