package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

/**
 * Preset UTSJSONObject entry with mutable string id, name and image fields, plus a Color field.
 */
class GenUniModulesLimeDialerComponentsLimeDialerLimeDialerData4(): UTSJSONObject() {
    var id: String = "apple"
    /**
     * CSS rgba text whose fourth component, 0.5, is the alpha.
     */
    var Color: String = "rgba(246, 142, 46, 0.5)"
    var name: String = "苹果手机"
    var img: String = "https://img11.360buyimg.com/pop/jfs/t1/177670/26/4591/2514/60a25874Ee0e5332a/99c7bdfede732ae4.png"
}
