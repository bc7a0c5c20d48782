/*
 * Checks the closable and coloured l-tag elements on the lime-tag page, by counting the tags and
 * reading their icon classes and inline colour styles.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TagTest {
    @Test
    fun closingAClosableTagRemovesIt() {
        val app = AppDriver().open("pages/lime-tag")
        assertEquals(3, app.findAll("l-tag--closable").size)
        // Closing the second closable tag leaves the first and the third. The second class of each
        // tag's first child names its icon.
        app.tap("l-tag__icon-close", 1)
        val left = app.findAll("l-tag--closable")
        assertEquals(listOf("l-icon-face-retouching", "l-icon-markup"), left.map { it.children[0].classList[1] })
    }

    @Test
    fun colorFillsADarkTagAndTintsTheOthers() {
        val app = AppDriver().open("pages/lime-tag")
        // Tags with the custom colour are found by their border-color. The dark one gets the
        // colour as its background, and the other gets it as its text colour.
        val custom = app.findAll("l-tag").filter { it.style.getPropertyValue("border-color") == "#7232dd" }
        assertEquals(listOf("#7232dd", ""), custom.map { it.style.getPropertyValue("background") })
        assertEquals(listOf("", "#7232dd"), custom.map { it.style.getPropertyValue("color") })
        // Exactly one tag has the background #ddd, and its text is #f00.
        assertEquals("#f00", app.findAll("l-tag").single { it.style.getPropertyValue("background") == "#ddd" }.style.getPropertyValue("color"))
    }
}
