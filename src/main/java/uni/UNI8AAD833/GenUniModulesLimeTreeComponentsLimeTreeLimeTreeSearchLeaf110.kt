/*
 * Fixed leaf of the search tree, with label and key both "1-1-0".
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeTreeComponentsLimeTreeLimeTreeSearchLeaf110 : UTSJSONObject {
  var label: String = "1-1-0"
  var key: String = "1-1-0"
  internal constructor() : super()
}
