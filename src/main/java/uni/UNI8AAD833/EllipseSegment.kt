package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/** 椭圆的一段三次贝塞尔曲线 */
open class EllipseSegment(
    /** 第一控制点 */
    @JsonNotNull
    var cp1: UTSArray<Number>,
    /** 第二控制点 */
    @JsonNotNull
    var cp2: UTSArray<Number>,
    /** 终点 */
    @JsonNotNull
    var end: UTSArray<Number>
) : UTSObject()
