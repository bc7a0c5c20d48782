/*
 * Slot data with three flags (hide, loading and expanded), each false unless a caller passes it
 * in, and each marked JsonNotNull.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesLimeTreeComponentsLTreeLTreeSlotDataSwitcher (
  @JsonNotNull
  public open var hide: Boolean = false,
  @JsonNotNull
  public open var loading: Boolean = false,
  @JsonNotNull
  public open var expanded: Boolean = false
) : SlotData() {
}
