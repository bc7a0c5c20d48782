/*
 * Plain UTSObject holding three JSON-non-null strings: integer, decimal and decimalSeparator.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FormattedTypes(
    @JsonNotNull
    open var integer: String,
    @JsonNotNull
    open var decimal: String,
    @JsonNotNull
    open var decimalSeparator: String
) : UTSObject()
