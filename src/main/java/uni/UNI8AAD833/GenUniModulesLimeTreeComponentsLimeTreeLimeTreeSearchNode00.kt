/*
 * Middle node of the search tree, labelled and keyed "0-0". Each new instance creates its own two
 * leaves, "0-0-0" and "0-0-1".
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GenUniModulesLimeTreeComponentsLimeTreeLimeTreeSearchNode00 : UTSJSONObject {
  var label: String = "0-0"
  var key: String = "0-0"
  var children: UTSArray<UTSJSONObject> = _uA(
  	GenUniModulesLimeTreeComponentsLimeTreeLimeTreeSearchLeaf000(),
  	GenUniModulesLimeTreeComponentsLimeTreeLimeTreeSearchLeaf001()
  )
  internal constructor() : super()
}
