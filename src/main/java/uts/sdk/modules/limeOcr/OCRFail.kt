package uts.sdk.modules.limeOcr

import io.dcloud.uniapp.IUniError

/**
 * For errors built by OCRFailImpl, errSubject is always "uts-api".
 */
interface OCRFail  : IUniError {
    /**
     * 错误码
     * 9010001	图片加载失败
     * 9010002	文字识别失败
     * 9010003	不支持的语言类型
     * 9010004	路径不存在
     */
    override var errCode: Number
}
