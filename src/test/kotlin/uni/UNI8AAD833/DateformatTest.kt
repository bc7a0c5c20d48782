/*
 * Checks the three outputs of the lime-dateformat page. It then mounts the component directly with
 * a date offset from now and two thresholds, 10000 ms and 86400000 ms, to see which wording each
 * gap selects.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uts.Date
import io.dcloud.uts._uA
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DateformatTest {
    @Test
    fun aMinuteAgoIsRelativeAndOlderDatesArePrinted() {
        val app = AppDriver().open("pages/lime-dateformat")
        val texts = { app.findAll("l-dateformat").map { it.text } }
        assertEquals("2024-11-14 05:00:00", texts()[0])
        assertEquals("1分钟前", texts()[1])
        assertEquals(true, Regex("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}").matches(texts()[2]!!))
        // One minute later a tap refreshes the relative text, which moves from one minute to two.
        app.idle(60000).tap("1分钟前")
        assertEquals("2分钟前", texts()[1])
    }

    @Test
    fun thresholdsChooseJustNowUnitsOrTheDate() {
        // Constructed only for what its construction sets up; the instance is not used.
        AppDriver()
        fun show(offset: Long): String? {
            val box = UniElementImpl("view")
            // Mounting into a fresh view element and reading its first child gives the rendered
            // text.
            Renderer.mount(GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass, box, mapOf("date" to Date.now().toLong() - offset, "threshold" to _uA<Number>(10000, 86400000)))
            return box.children[0].text
        }
        // 5000 ms is under the 10000 ms threshold, so the text is the just-now wording.
        assertEquals("刚刚", show(5000))
        assertEquals("30秒前", show(30000))
        // Between the two thresholds the largest whole unit is used, so 3 h 1 s reads as hours.
        assertEquals("3小时前", show(3 * 3600000L + 1000))
        // A negative offset is a future date: 150000 ms is 2.5 minutes, shown as two minutes in
        // the future.
        assertEquals("2分钟后", show(-150000))
        // Two days exceed 86400000 ms, so a full date with a time is printed.
        assertEquals(true, show(2 * 86400000L)!!.contains(":"))
    }
}
