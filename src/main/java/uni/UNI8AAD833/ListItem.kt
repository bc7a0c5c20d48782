/*
 * Holds a list entry as a string index plus its string children; both are marked non-null for JSON
 * mapping and are set only through the constructor.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")

package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

// 列表项结构
open class ListItem: UTSObject {
    @JsonNotNull
    open var index: String;
    @JsonNotNull
    open var children: UTSArray<String>;
    constructor(index: String, children: UTSArray<String>) : super() {
        this.index = index;
        this.children = children;
    }
}
