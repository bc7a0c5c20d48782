/*
 * Fixed leaf of the search tree, with label and key both "0-1-0".
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeTreeComponentsLimeTreeLimeTreeSearchLeaf010 : UTSJSONObject {
  var label: String = "0-1-0"
  var key: String = "0-1-0"
  internal constructor() : super()
}
