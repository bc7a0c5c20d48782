/*
 * Declares the two numeric props of a blur view.
 */
package uni.UNI8AAD833

open interface BlurViewProps {
  var blur: Number // 模糊半径
  var radius: Number // 圆角半径
}
