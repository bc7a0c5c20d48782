/*
 * A UTSJSONObject defaulting to id 3, a fixed text and an image URL string.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GridList3 internal constructor() : UTSJSONObject() {
    var id: Number = 3
    var text: String = "图片 3"
    var image: String = "https://oss.images.example/grid/3.jpg"
}
