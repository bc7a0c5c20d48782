/*
 * Same type token as JsonObjectArrayType1, capturing UTSArray<UTSJSONObject> for Gson parsing.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class JsonObjectArrayType2 : TypeToken<UTSArray<UTSJSONObject>>() {}
