/*
 * A UTSJSONObject defaulting to id 2, a fixed text and an image URL string.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GridList2 internal constructor() : UTSJSONObject() {
    var id: Number = 2
    var text: String = "图片 2"
    var image: String = "https://oss.images.example/grid/2.jpg"
}
