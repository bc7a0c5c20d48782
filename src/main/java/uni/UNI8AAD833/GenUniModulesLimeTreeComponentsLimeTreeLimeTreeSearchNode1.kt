/*
 * Root of the search tree, labelled and keyed "1". Each new instance builds its own children "1-0"
 * and "1-1", and each of those holds two fixed leaves.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GenUniModulesLimeTreeComponentsLimeTreeLimeTreeSearchNode1 : UTSJSONObject {
  var label: String = "1"
  var key: String = "1"
  var children: UTSArray<UTSJSONObject> = _uA(
  	GenUniModulesLimeTreeComponentsLimeTreeLimeTreeSearchNode10(),
  	GenUniModulesLimeTreeComponentsLimeTreeLimeTreeSearchNode11()
  )
  internal constructor() : super()
}
