/*
 * Rejects UTSJSONObject instances, returning true for every other value, including null.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

val NotJsonObjectPredicate4 = fun(value: Any?): Boolean {
                return !(value is UTSJSONObject);
            };
