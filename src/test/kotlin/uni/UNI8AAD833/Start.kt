package uni.UNI8AAD833

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start command (see README): mvn -q test -Dtest=Start -Dpage=pages/lime-pagination -Dsteps="tap:下一页;wait:1000" */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        AppDriver.start(System.getProperty("page")?.ifBlank { null }, (System.getProperty("steps") ?: "").split(';').filter { it.isNotBlank() })
    }
}
