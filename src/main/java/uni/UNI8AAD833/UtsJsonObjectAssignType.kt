/*
 * A Gson type token whose captured type is UTSJSONObject, the same type that UtsJsonObjectType
 * captures.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UtsJsonObjectAssignType : TypeToken<UTSJSONObject>() {
}
