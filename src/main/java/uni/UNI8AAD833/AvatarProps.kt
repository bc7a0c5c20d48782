package uni.UNI8AAD833

/**
 * Properties for the Avatar component
 * Avatar组件的属性
 */
open interface AvatarProps {
  /** 
   * Size of the avatar | 头像尺寸
   */
  var size: String
  
  /** 
   * Source URL of the avatar image | 头像图片的URL
   */
  var src: String
  
  /** 
   * Shape of the avatar | 头像的形状
   */
  var shape: String
  
  /** 
   * Alternative text for the avatar | 头像的替代文本
   */
  var alt: String
  
  /** 
   * Icon to display (if no image is provided) | 显示的图标（当没有提供图片时）
   */
  var icon: String
  
  /** 
   * Background color of the avatar | 头像的背景颜色
   */
  var color: String
  
  /** 
   * Text color of the avatar | 头像的文字颜色
   */
  var textColor: String
  
  /** 
   * Font size of the avatar text | 头像文字大小
   */
  var fontSize: String
}
