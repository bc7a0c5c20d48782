/*
 * This predicate makes the same test as the other filter: true for null and for any value that is
 * not a UTSJSONObject.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

val NotUtsJsonObjectFilterB: (file: Any?) -> Boolean = { file: Any? -> !(file is UTSJSONObject) };
