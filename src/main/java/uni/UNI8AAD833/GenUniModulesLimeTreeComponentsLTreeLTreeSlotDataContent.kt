/*
 * Slot data that carries one node as a UTSJSONObject; JsonNotNull marks the node as required.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class GenUniModulesLimeTreeComponentsLTreeLTreeSlotDataContent (
  @JsonNotNull
  public open var node: UTSJSONObject
) : SlotData() {
}
