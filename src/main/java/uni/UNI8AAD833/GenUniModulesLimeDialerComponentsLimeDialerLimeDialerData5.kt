package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

/**
 * UTSJSONObject subclass whose new instances all start with the same preset id, name and image
 * address as mutable strings.
 */
class GenUniModulesLimeDialerComponentsLimeDialerLimeDialerData5(): UTSJSONObject() {
    var id: String = "coupon210"
    var name: String = "210元"
    var img: String = "https://img11.360buyimg.com/pop/jfs/t1/124578/12/20170/4429/60b635d8E7089ebb0/7a47d76a2a260cc0.png"
}
