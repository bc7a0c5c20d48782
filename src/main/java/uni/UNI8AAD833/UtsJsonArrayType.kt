/*
 * A Gson type token that captures the generic type UTSArray of UTSJSONObject, so that type
 * survives for deserialization.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UtsJsonArrayType : TypeToken<UTSArray<UTSJSONObject>>() {
}
