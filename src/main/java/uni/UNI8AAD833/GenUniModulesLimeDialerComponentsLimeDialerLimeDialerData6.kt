package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

/**
 * UTSJSONObject subclass whose new instances all start with the same preset id, name and image
 * address as mutable strings.
 */
class GenUniModulesLimeDialerComponentsLimeDialerLimeDialerData6(): UTSJSONObject() {
    var id: String = "jd100"
    var name: String = "100京豆"
    var img: String = "https://img11.360buyimg.com/pop/jfs/t1/162790/37/15087/28046/6062a49aE8f2c10f2/5591ff0ff38a45e2.png"
}
