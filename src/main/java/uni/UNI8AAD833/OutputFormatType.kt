/*
 * Holds nine numeric codes, one per output format, with segment, array and string variants for
 * each of the All, Pinyin and Zh groups; every field is marked JsonNotNull.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OutputFormatType
constructor( @JsonNotNull	
open var AllSegment: Number, @JsonNotNull	
open var AllArray: Number, @JsonNotNull	
open var AllString: Number, @JsonNotNull	
open var PinyinSegment: Number, @JsonNotNull	
open var PinyinArray: Number, @JsonNotNull	
open var PinyinString: Number, @JsonNotNull	
open var ZhSegment: Number, @JsonNotNull	
open var ZhArray: Number, @JsonNotNull	
open var ZhString: Number) : UTSObject() {
}
