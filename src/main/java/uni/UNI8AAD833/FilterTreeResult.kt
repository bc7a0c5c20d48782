/*
 * Holds filtered tree nodes plus optional expanded keys and a highlight key set, both null unless
 * given.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class FilterTreeResult(
    @JsonNotNull
    var filteredTree: UTSArray<UTSJSONObject>,
    var expandedKeys: UTSArray<Any>? = null,
    /** 高亮显示匹配的项 */
    var highlightKeySet: Set<Any>? = null ,
) : UTSObject()
