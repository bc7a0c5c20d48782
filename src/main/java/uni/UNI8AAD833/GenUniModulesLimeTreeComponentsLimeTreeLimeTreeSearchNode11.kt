/*
 * Middle node of the search tree, labelled and keyed "1-1". Each new instance creates its own two
 * leaves, "1-1-0" and "1-1-1".
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GenUniModulesLimeTreeComponentsLimeTreeLimeTreeSearchNode11 : UTSJSONObject {
  var label: String = "1-1"
  var key: String = "1-1"
  var children: UTSArray<UTSJSONObject> = _uA(
  	GenUniModulesLimeTreeComponentsLimeTreeLimeTreeSearchLeaf110(),
  	GenUniModulesLimeTreeComponentsLimeTreeLimeTreeSearchLeaf111()
  )
  internal constructor() : super()
}
