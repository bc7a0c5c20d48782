/*
 * A UTSJSONObject defaulting to id 6, a fixed text and an image URL string.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GridList6 internal constructor() : UTSJSONObject() {
    var id: Number = 6
    var text: String = "图片 6"
    var image: String = "https://oss.images.example/grid/6.jpg"
}
