/*
 * Carries optional reset options, a reset type and a list of field names, both of which default to
 * null.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class FormResetParams(
    open var type: String? = null,
    open var fields: UTSArray<String>? = null
) : UTSReactiveObject()
