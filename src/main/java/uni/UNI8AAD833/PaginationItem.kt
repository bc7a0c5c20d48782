/*
 * Holds one pagination button's page number, label, active flag (default false) and a key of any
 * type.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class PaginationItem(
    @JsonNotNull
    var pageNumber: Number,
    @JsonNotNull
    var label: String,
    @JsonNotNull
    var isActive: Boolean = false,
    @JsonNotNull
    var key: Any
) : UTSObject()
