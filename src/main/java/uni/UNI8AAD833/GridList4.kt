/*
 * A UTSJSONObject defaulting to id 4, a fixed text and an image URL string.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GridList4 internal constructor() : UTSJSONObject() {
    var id: Number = 4
    var text: String = "图片 4"
    var image: String = "https://oss.images.example/grid/4.jpg"
}
