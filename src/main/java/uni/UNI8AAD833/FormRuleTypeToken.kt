/*
 * Subclassing the Gson TypeToken keeps the generic FormRule type available at runtime for JSON
 * conversion.
 */
package uni.UNI8AAD833

import io.dcloud.uts.gson.reflect.TypeToken

class FormRuleTypeToken : TypeToken<FormRule>() {
}
