/*
 * Fixed leaf of the search tree, with label and key both "0-1-1".
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeTreeComponentsLimeTreeLimeTreeSearchLeaf011 : UTSJSONObject {
  var label: String = "0-1-1"
  var key: String = "0-1-1"
  internal constructor() : super()
}
