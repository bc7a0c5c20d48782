/*
 * Declares props for a swiper indicator: current and total numbers, a field name, type, font size,
 * three colours and an optional list.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray

interface SwiperDotProps {
    var current: Number?
    var total: Number?
    var field: String?
    var type: String?
    var fontSize: String?
    var color: String?
    var activeColor: String?
    var inactiveColor: String?
    var list: UTSArray<Any>?
}
