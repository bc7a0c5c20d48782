package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

/**
 * UTSJSONObject subclass whose new instances all start with the same preset id, name and image
 * address as mutable strings.
 */
class GenUniModulesLimeDialerComponentsLimeDialerLimeDialerData8(): UTSJSONObject() {
    var id: String = "thanks"
    var name: String = "谢谢参与"
    var img: String = "https://img11.360buyimg.com/imagetools/jfs/t1/96116/38/15085/5181/5e6f15d1E48e31d30/71353b61dff705d4.png"
}
