/*
 * A UTSJSONObject defaulting to id 5, a fixed text and an image URL string.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GridList5 internal constructor() : UTSJSONObject() {
    var id: Number = 5
    var text: String = "图片 5"
    var image: String = "https://oss.images.example/grid/5.jpg"
}
