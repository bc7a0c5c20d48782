/*
 * Describes one file entry through three strings: a url, a file name and a type, which is set to
 * image.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Files1 internal constructor() : UTSJSONObject() {
    var url: String = "https://picsum.photos/200/300?random=12"
    var name: String = "uploaded1.png"
    var type: String = "image"
}
