/*
 * Declares the props of a tree component. Each raw data object is read through the configurable
 * key, label, children and disabled field names. Checked, expanded, selected and indeterminate
 * states are key arrays, with default arrays alongside. Flags and colors control checking,
 * selection, expansion and lines, and callbacks supply filtering and async loading.
 */
package uni.UNI8AAD833

import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

interface TreeProps {
  var accordion: Boolean
  var allowCheckingNotLoaded: Boolean
  var cancelable: Boolean
  var cascade: Boolean
  var center: Boolean
  var checkOnClick: Boolean
  var checkStrategy: String
  var checkable: Boolean
  var checkboxPlacement: String
  var checkedColor: String
  var checkedKeys: UTSArray<Any>
  var childrenField: String
  var data: UTSArray<UTSJSONObject>
  var defaultCheckedKeys: UTSArray<Any>
  var defaultExpandAll: Boolean
  var defaultExpandedKeys: UTSArray<Any>
  var defaultSelectedKeys: UTSArray<Any>
  var disabled: Boolean
  var disabledField: String
  var expandOnClick: Boolean
  var expandedKeys: UTSArray<Any>
  var filter: (String, UTSJSONObject) -> Boolean
  var highlightBgColor: String
  var indentWidth: Number
  var indeterminateKeys: UTSArray<Any>
  /**
   * Unlike the other key collections, this one is a Set, so membership checks do not scan an
   * array.
   */
  var internalHighlightKeySet: Set<Any>
  var keyField: String
  var labelField: String
  // 加载函数,改变节点数据
  var loadNode: (UTSJSONObject) -> UTSPromise<Boolean>
  var loadingColor: String
  var multiple: Boolean
  // 高亮字符
  var pattern: String
  var rotatableSwitcher: Boolean
  var selectable: Boolean
  var selectedBgColor: String
  var selectedKeys: UTSArray<Any>
  var showIrrelevantNodes: Boolean
  var showLine: Boolean
}
