/*
 * Middle node of the search tree, labelled and keyed "0-1". Each new instance creates its own two
 * leaves, "0-1-0" and "0-1-1".
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GenUniModulesLimeTreeComponentsLimeTreeLimeTreeSearchNode01 : UTSJSONObject {
  var label: String = "0-1"
  var key: String = "0-1"
  var children: UTSArray<UTSJSONObject> = _uA(
  	GenUniModulesLimeTreeComponentsLimeTreeLimeTreeSearchLeaf010(),
  	GenUniModulesLimeTreeComponentsLimeTreeLimeTreeSearchLeaf011()
  )
  internal constructor() : super()
}
