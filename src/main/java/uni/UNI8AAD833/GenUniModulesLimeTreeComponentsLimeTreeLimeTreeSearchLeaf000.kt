/*
 * Fixed leaf of the search tree, with label and key both "0-0-0".
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeTreeComponentsLimeTreeLimeTreeSearchLeaf000 : UTSJSONObject {
  var label: String = "0-0-0"
  var key: String = "0-0-0"
  internal constructor() : super()
}
