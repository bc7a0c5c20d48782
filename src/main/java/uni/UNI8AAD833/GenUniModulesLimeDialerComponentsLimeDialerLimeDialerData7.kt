package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

/**
 * UTSJSONObject subclass whose new instances all start with the same preset id, name and image
 * address as mutable strings.
 */
class GenUniModulesLimeDialerComponentsLimeDialerLimeDialerData7(): UTSJSONObject() {
    var id: String = "coupon400"
    var name: String = "400元"
    var img: String = "https://img11.360buyimg.com/pop/jfs/t1/177090/2/7001/4535/60b6607aEe9c1db2a/76c67675f547db3f.png"
}
