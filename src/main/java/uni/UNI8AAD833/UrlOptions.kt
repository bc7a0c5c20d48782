/*
 * Holds the URL rule options: the accepted protocols, http and https.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class UrlOptions : UTSJSONObject() {
    var protocols: UTSArray<String> = _uA(
        "http",
        "https"
    )
}
