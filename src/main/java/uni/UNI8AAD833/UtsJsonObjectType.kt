/*
 * A Gson type token whose captured type is UTSJSONObject, for use when deserializing a single JSON
 * object.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UtsJsonObjectType : TypeToken<UTSJSONObject>() {
}
