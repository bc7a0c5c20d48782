/*
 * A UTSJSONObject defaulting to id 7, a fixed text and an image URL string.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GridList7 internal constructor() : UTSJSONObject() {
    var id: Number = 7
    var text: String = "图片 7"
    var image: String = "https://oss.images.example/grid/7.jpg"
}
