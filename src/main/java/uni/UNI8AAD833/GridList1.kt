/*
 * A UTSJSONObject defaulting to id 1, a fixed text and an image URL string.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GridList1 internal constructor() : UTSJSONObject() {
    var id: Number = 1
    var text: String = "图片 1"
    var image: String = "https://oss.images.example/grid/1.jpg"
}
