package uts.sdk.modules.limeBlur

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 高斯模糊参数：src 图片路径，radius 模糊半径（0 为不模糊）；success 得到模糊后图片的路径
 */
open class GaussianBlurOptions(
    @JsonNotNull
    open var src: String,
    open var radius: Number = 10,
    open var success: ((result: String) -> Unit)? = null,
    open var fail: ((errMsg: String) -> Unit)? = null,
    open var complete: (() -> Unit)? = null
) : UTSObject()
