/*
 * Root of the search tree, labelled and keyed "0". Each new instance builds its own children "0-0"
 * and "0-1", and each of those holds two fixed leaves.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GenUniModulesLimeTreeComponentsLimeTreeLimeTreeSearchNode0 : UTSJSONObject {
  var label: String = "0"
  var key: String = "0"
  var children: UTSArray<UTSJSONObject> = _uA(
  	GenUniModulesLimeTreeComponentsLimeTreeLimeTreeSearchNode00(),
  	GenUniModulesLimeTreeComponentsLimeTreeLimeTreeSearchNode01()
  )
  internal constructor() : super()
}
