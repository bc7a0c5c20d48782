/*
 * Checks the cut text of each ellipsis block on the lime-text-ellipsis page, and that expand and
 * collapse swap between the cut text and the full text. poem is the full text behind the third,
 * fourth and fifth blocks, so their expected cuts are computed from it with take and takeLast.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextEllipsisTest {
    private val poem = "树叶，离开了树桠，不全是季节的无奈。换来了新生，何尝不是一种胸怀。花朵，离开了花枝，不全是规律的悲哀。化作了春泥，生命也许更为精彩。离开，或许不是离开，如果心中有爱。离开，或许不是离开，如果因为未来。"
    private fun text(app: AppDriver, i: Int) = app.findAll("l-text-ellipsis__text")[i].text!!

    @Test
    fun expandShowsAllAndCollapseCutsAgain() {
        val app = AppDriver().open("pages/lime-text-ellipsis")
        // 375 px at 14 px a character: 26 characters a line.
        assertEquals("很多时候，总以为可以一直拥有，拥有那些自己想要...", text(app, 0))
        // The first block shows only its cut text and has no action element.
        assertNull(app.find("l-text-ellipsis__action", app.findAll("l-text-ellipsis")[0]))
        val short = text(app, 1)
        assertTrue(short.endsWith("...") && short.length == 26 - 3)
        app.tap("展开")
        assertEquals("年轻的时候，我们常常冲着镜子做鬼脸；年老的时候，镜子算是扯平了", text(app, 1))
        app.tap("收起")
        // Collapsing gives back exactly the same cut text as before the expand.
        assertEquals(short, text(app, 1))
    }

    @Test
    fun rowsFontSizeAndPositionDecideWhatIsKept() {
        val app = AppDriver().open("pages/lime-text-ellipsis")
        // 24 px text: 15 characters a line, 3 rows, less the dots and "展开".
        assertEquals(poem.take(45 - 3 - 3) + "...", text(app, 2))
        // Here the dots lead and the last 78 − 3 − 3 = 72 characters are kept.
        assertEquals("..." + poem.takeLast(78 - 3 - 3), text(app, 3))
        // Here the dots sit in the middle, with 36 characters of the poem on each side.
        assertEquals(poem.take(36) + "..." + poem.takeLast(36), text(app, 4))
        // The third "展开" belongs to the block at index 3, which then shows the whole poem.
        app.tap("展开", 2)
        assertEquals(poem, text(app, 3))
    }
}
