/*
 * Checks the read-more demo: the content starts clipped to 300rpx under a mask, the action unfolds
 * it by clearing the height and removing the mask, and 收起 folds it back and restores the action
 * text.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReadMoreTest {
    @Test
    fun theActionFoldsAndUnfoldsTheContent() {
        val app = AppDriver().open("pages/lime-read-more")
        val content = app.find("l-read-more__content")!!
        assertEquals("300rpx", content.style.getPropertyValue("height"))
        assertEquals(2, app.findAll("text", content).size)
        app.tap("展开阅读全文")
        // An empty height removes the clipping, so the content keeps its natural height.
        assertEquals("", content.style.getPropertyValue("height"))
        assertNull(app.find("l-read-more__mask"))
        app.tap("收起")
        assertEquals("300rpx", content.style.getPropertyValue("height"))
        assertEquals("展开阅读全文", app.find("l-read-more__text")!!.text)
    }
}
