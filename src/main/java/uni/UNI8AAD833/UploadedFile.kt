/*
 * JSON object holding an uploaded file's url, name and type, each with a fixed default.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class UploadedFile : UTSJSONObject() {
    var url: String = "https://picsum.photos/200/300?random=10"
    var name: String = "uploaded2.png"
    var type: String = "image"
}
