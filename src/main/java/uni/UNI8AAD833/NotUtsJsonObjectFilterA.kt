/*
 * A predicate that returns true for null and for every value that is not a UTSJSONObject.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

val NotUtsJsonObjectFilterA: (value: Any?) -> Boolean = { value: Any? -> !(value is UTSJSONObject) };
