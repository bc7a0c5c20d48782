/*
 * Checks every l-image on the lime-image demo by the class of its last child, which is the loading
 * placeholder, the error placeholder or the image.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageTest {
    /** The last part of each l-image: its loading or error placeholder, or else the image itself. */
    private fun states(app: AppDriver) = app.findAll("l-image").map { it.children.last().classList[0] }

    @Test
    fun imagesWaitForASrcThenLoadOrShowTheirError() {
        val app = AppDriver().open("pages/lime-image")
        // Before any idle, image 1 is still loading.
        assertEquals("l-image__loading", states(app)[1])
        app.idle()
        // After an idle, the first image is still loading, seven have loaded, two are still
        // loading and the last two show their error.
        assertEquals(listOf("l-image__loading") + List(7) { "l-image__img" } + listOf("l-image__loading", "l-image__loading", "l-image__error", "l-image__error"), states(app))
        assertEquals("加载中…", app.find("l-image__loading", app.findAll("l-image")[9])!!.children[0].text)
        assertEquals("加载失败", app.find("l-image__error", app.findAll("l-image")[11])!!.children[0].text)
        // The first image is sized 100px by 100px while it waits.
        assertEquals(listOf("100px", "100px"), listOf("width", "height").map { app.findAll("l-image")[0].style.getPropertyValue(it) })
        app.idle(2000)
        // Only after another 2000 ms does the first image load, once its src has arrived.
        assertEquals("l-image__img", states(app)[0])
    }
}
