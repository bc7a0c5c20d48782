package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

/**
 * Preset UTSJSONObject entry with mutable string id, name and image fields, plus a Color field.
 */
class GenUniModulesLimeDialerComponentsLimeDialerLimeDialerData2(): UTSJSONObject() {
    var id: String = "coupon900"
    /**
     * Plain rgb text, with no alpha component.
     */
    var Color: String = "rgb(251, 219, 216)"
    var name: String = "900"
    var img: String = "https://img11.360buyimg.com/pop/jfs/t1/190845/9/6092/4489/60b65fe8Ebb8f8284/955da889f6d1c13e.png"
}
