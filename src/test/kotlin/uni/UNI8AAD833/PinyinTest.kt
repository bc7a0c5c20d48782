package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PinyinTest {
    @Test
    fun typingShowsPinyinAndClearingEmptiesIt() {
        val app = AppDriver().open("pages/lime-pinyin")
        val result = { app.all().last { it.tagName == "TEXT" }.text }
        app.input("中文")
        assertEquals("zhōng wén", result())
        app.input("")
        assertEquals("", result())
    }

    @Test
    fun otherCharactersStayTogetherAndTonesKeepTheirVowels() {
        assertEquals("lǜ sè abc 123 hǎo", pinyin("绿色abc 123好"))
    }
}
