package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

/**
 * UTSJSONObject subclass whose new instances all start with the same preset id, name and image
 * address as mutable strings.
 */
class GenUniModulesLimeDialerComponentsLimeDialerLimeDialerData3(): UTSJSONObject() {
    var id: String = "coupon1"
    var name: String = "1元"
    var img: String = "https://img11.360buyimg.com/pop/jfs/t1/189927/14/6092/4174/60b66173E23c472ea/44af15a151defca1.png"
}
