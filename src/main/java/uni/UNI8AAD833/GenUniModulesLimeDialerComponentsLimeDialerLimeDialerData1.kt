/*
 * UTSJSONObject subclass whose new instances all start with the same preset id, name and image
 * address as mutable strings.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeDialerComponentsLimeDialerLimeDialerData1(): UTSJSONObject() {
    var id: String = "coupon88"
    var name: String = "8.8折"
    var img: String = "https://img11.360buyimg.com/pop/jfs/t1/175718/35/12595/5477/60b660c6Eb850717b/a1cfe750dcdb5b78.png"
}
