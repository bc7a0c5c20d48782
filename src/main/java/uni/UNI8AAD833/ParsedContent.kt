/*
 * Stores the given value as content text; the cast throws for null or for any value that is not a
 * String.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class ParsedContent (
	o:Any?,
) : UTSJSONObject() {
	var content:String;
	
	init {
		this.content = o as String
	}
}
