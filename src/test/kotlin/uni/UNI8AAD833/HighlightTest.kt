package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uts._uA
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HighlightTest {
    private fun parts(app: AppDriver, card: Int) = app.findAll("l-highlight")[card].children.map { it.text }
    private fun marked(app: AppDriver, card: Int) = app.findAll("l-highlight")[card].children.filter { it.classList.includes("l-highlight__text") }.map { it.text }

    @Test
    fun typedKeywordSplitsTheSentenceAndLateKeywordsArrive() {
        val app = AppDriver().open("pages/lime-highlight")
        assertEquals(listOf("慢慢来，不要急，生活给你出了难题，可也终有一天会给出答案。"), parts(app, 1))
        app.idle(500).input("生活")
        assertEquals(listOf("慢慢来，不要急，", "生活", "给你出了难题，可也终有一天会给出答案。"), parts(app, 5))
        assertEquals("#2FF1F7", app.findAll("l-highlight")[5].children[1].style.getPropertyValue("color"))
        assertEquals(listOf("难题", "终有一天", "答案"), marked(app, 1))
        app.input("")
        assertEquals(1, parts(app, 5).size)
    }

    @Test
    fun keywordsMatchLiterallyWithoutCaseAndOnce() {
        AppDriver()
        val box = UniElementImpl("view")
        Renderer.mount(GenUniModulesLimeHighlightComponentsLHighlightLHighlightClass, box, mapOf("keywords" to _uA<Any?>("A.B", "a.b", 7), "text" to "axb a.B 17"))
        assertEquals(listOf("axb ", "a.B", " 1", "7"), box.children[0].children.map { it.text })
        assertEquals(listOf("a.B", "7"), box.children[0].children.filter { it.classList.includes("l-highlight__text") }.map { it.text })
    }
}
