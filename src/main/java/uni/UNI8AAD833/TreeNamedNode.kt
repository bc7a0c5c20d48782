/*
 * Tree node with name, id and items fields. It takes its name from its level, keeps the id it is
 * given, and builds the level below it recursively.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus

class TreeNamedNode : UTSJSONObject {
  internal constructor(createLabel: (num: Number) -> String, ceng: Number, id: String, issimple: Boolean, genRepeat: (number: Number, o: Any?) -> UTSArray<Any>) : super() {
    this.name = createLabel(ceng)
	this.id = id
	// At ceng 1 this receives null, so the deepest nodes have no items.
	this.items = createTreeData(genRepeat, createLabel, ceng - 1, id, issimple)
  }
  var name: String
  var id: String
  var items: UTSArray<UTSJSONObject>?
}
