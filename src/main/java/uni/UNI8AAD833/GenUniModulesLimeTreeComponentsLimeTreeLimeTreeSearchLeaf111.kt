/*
 * Fixed leaf of the search tree, with label and key both "1-1-1".
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeTreeComponentsLimeTreeLimeTreeSearchLeaf111 : UTSJSONObject {
  var label: String = "1-1-1"
  var key: String = "1-1-1"
  internal constructor() : super()
}
