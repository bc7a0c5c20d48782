/*
 * Holds a sidebar's top, height and itemHeight numbers. __v_create wraps the instance in a
 * SidebarDimensionReactiveObject proxy with the given flags.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SidebarDimension(
  @JsonNotNull
  open var top: Number,

  @JsonNotNull
  open var height: Number,

  @JsonNotNull
  open var itemHeight: Number,
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return SidebarDimensionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }

}
