/*
 * Reactive proxy over a raw SidebarDimension. Each property read goes through _tRG with the
 * readonly and shallow flags. Each write is checked by __v_canSet, stored on __v_raw and reported
 * to _tRS with the old and new values.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SidebarDimensionReactiveObject(
  override var __v_raw: SidebarDimension,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean,
) : SidebarDimension(__v_raw.top, __v_raw.height, __v_raw.itemHeight), IUTSReactive<SidebarDimension> {
  /**
   * The clone points at the same raw object, so all clones share state and differ only in their
   * flags.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SidebarDimensionReactiveObject {
    return SidebarDimensionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }

  /**
   * The superclass constructor received copies of the raw values, but these accessors always read
   * and write __v_raw instead.
   */
  override var top: Number
    get() {
      return _tRG(__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      // A rejected write leaves the raw value unchanged and sends no change notification.
      if (!__v_canSet("top")) {
        return;
      }
      // The old value is saved before the assignment so _tRS gets both the previous and the new
      // value.
      val oldValue = __v_raw.top;
      __v_raw.top = value;
      _tRS(__v_raw, "top", oldValue, value);
    }
  override var height: Number
    get() {
      return _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("height")) {
        return;
      }
      val oldValue = __v_raw.height;
      __v_raw.height = value;
      _tRS(__v_raw, "height", oldValue, value);
    }
  override var itemHeight: Number
    get() {
      return _tRG(__v_raw, "itemHeight", __v_raw.itemHeight, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("itemHeight")) {
        return;
      }
      val oldValue = __v_raw.itemHeight;
      __v_raw.itemHeight = value;
      _tRS(__v_raw, "itemHeight", oldValue, value);
    }
}
