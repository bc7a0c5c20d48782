/*
 * Maps words to pinyin strings in two maps chosen by word length: one-unit words are keyed by
 * their char code in NumberDICT, and longer ones by the word itself in StringDICT.
 */
package uni.UNI8AAD833

import io.dcloud.uts.Map
import io.dcloud.uts.charCodeAt

class FastDictFactory {
    lateinit var NumberDICT: Map<Number, String>;
    lateinit var StringDICT: Map<String, String>;
    
    init {
        this.NumberDICT = Map();
        this.StringDICT = Map();
    }
    
    fun get(word: String): String?{
        // Length counts UTF-16 units, so a surrogate-pair character goes to StringDICT.
        if(word.length > 1){
            return this.StringDICT.get(word) as String?;
        }else{
            val key = word.charCodeAt(0);
            return this.NumberDICT.get(key) as String?;
        }
    }
    fun set(word: String, pinyin: String) {
        if(word.length > 1){
            this.StringDICT.set(word,pinyin);
        }else {
            val key: Number = word.charCodeAt(0) ?: 0;
            this.NumberDICT.set(key,pinyin);
        }
    }
    
    fun clear(){
    	this.NumberDICT.clear()
    	this.StringDICT.clear()
    }
}
