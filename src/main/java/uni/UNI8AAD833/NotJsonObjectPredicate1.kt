/*
 * Returns true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

val NotJsonObjectPredicate1 = fun(_e: Any?): Boolean {
                return !(_e is UTSJSONObject);
            };
