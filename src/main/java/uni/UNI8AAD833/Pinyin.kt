package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType

/**
 * Readings of single characters, taken from pinyin4j's table as they are first asked for: the first
 * (commonest) reading, with tone marks.
 */
private val pinyinDict = FastDictFactory()
private val pinyinFormat = HanyuPinyinOutputFormat().apply {
    caseType = HanyuPinyinCaseType.LOWERCASE
    toneType = HanyuPinyinToneType.WITH_TONE_MARK
    vCharType = HanyuPinyinVCharType.WITH_U_UNICODE
}

private fun readingOf(char: String): String? {
    val known = pinyinDict.get(char)
    if (known != null) {
        return known
    }
    val readings = PinyinHelper.toHanyuPinyinStringArray(char[0], pinyinFormat) ?: return null
    if (readings.isEmpty()) {
        return null
    }
    // pinyin4j marks the third tone with a breve (ă); pinyin writes a caron (ǎ).
    val reading = readings[0].replace('ă', 'ǎ').replace('ĕ', 'ě').replace('ĭ', 'ǐ').replace('ŏ', 'ǒ').replace('ŭ', 'ǔ')
    pinyinDict.set(char, reading)
    return reading
}

/**
 * Chinese text to pinyin: one syllable a character, with tone marks, separated by spaces; a run of
 * other characters stays as it is, as one part ("中文abc" gives "zhōng wén abc").
 */
fun pinyin(text: String): String {
    val parts: UTSArray<String> = _uA()
    var other = ""
    for (c in text) {
        val reading = readingOf(c.toString())
        if (reading == null) {
            other += c
            continue
        }
        if (other != "") {
            parts.push(other)
            other = ""
        }
        parts.push(reading)
    }
    if (other != "") {
        parts.push(other)
    }
    return parts.join(" ")
}
