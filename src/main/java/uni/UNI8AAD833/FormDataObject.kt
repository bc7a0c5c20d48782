/*
 * Supplies the initial form state: one field per form item name, each starting as an empty string
 * except boolean, which starts false.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class FormDataObject : UTSJSONObject() {
    var boolean: Boolean = false
    var date: String = ""
    var email: String = ""
    var enum: String = ""
    var idcard: String = ""
    var len: String = ""
    var maxNumber: String = ""
    var minText: String = ""
    var number: String = ""
    var pattern: String = ""
    var required: String = ""
    var telnumber: String = ""
    var url: String = ""
    var custom: String = ""
}
