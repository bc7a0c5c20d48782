/*
 * Middle node of the search tree, labelled and keyed "1-0". Each new instance creates its own two
 * leaves, "1-0-0" and "1-0-1".
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GenUniModulesLimeTreeComponentsLimeTreeLimeTreeSearchNode10 : UTSJSONObject {
  var label: String = "1-0"
  var key: String = "1-0"
  var children: UTSArray<UTSJSONObject> = _uA(
  	GenUniModulesLimeTreeComponentsLimeTreeLimeTreeSearchLeaf100(),
  	GenUniModulesLimeTreeComponentsLimeTreeLimeTreeSearchLeaf101()
  )
  internal constructor() : super()
}
