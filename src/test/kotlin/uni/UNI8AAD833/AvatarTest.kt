/*
 * Robolectric tests of the avatar demo page: group collapse, stacking and the choice of image,
 * icon or text.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AvatarTest {
    @Test
    fun aGroupShowsMaxAvatarsThenItsCollapse() {
        val app = AppDriver().open("pages/lime-avatar")
        val groups = app.findAll("l-avatar-group")
        // The first group renders 6 children and the second 5, each ending in a collapse item.
        assertEquals(listOf(6, 5), groups.map { it.children.size })
        assertEquals("更多", app.find("l-avatar-group__collapse-text", groups[0])!!.text)
        assertEquals("+2", app.find("l-avatar-group__collapse-text", groups[1])!!.text)
        // left-up: each avatar stacks over the next.
        assertEquals(listOf("8", "7", "6"), groups[0].children.take(3).map { it.style.getPropertyValue("z-index") })
    }

    @Test
    fun anAvatarShowsItsImageElseItsIconElseItsText() {
        val app = AppDriver().open("pages/lime-avatar")
        val first = app.findAll("l-avatar").take(3)
        // The first three avatars show an image, an icon and text in that order.
        assertEquals(listOf("l-avatar__image", "l-icon", "l-avatar__text"), first.map { it.children[0].classList[0] })
        // The page has 3 large, 3 small and 1 square avatar.
        assertEquals(listOf(3, 3, 1), listOf("l-avatar--large", "l-avatar--small", "l-avatar--square").map { app.findAll(it).size })
    }
}
