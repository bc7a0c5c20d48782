package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 表单校验完后的结果
 */
open class AnalysisValidateResult (
    /**
     * 成功的校验结果
     */
    open var successList: UTSArray<ValidateResultType>? = null,
    /**
     * 失败的校验结果
     */
    open var errorList: UTSArray<ValidateResultType>? = null,
    /**
     * formItem的规则
     */
    @JsonNotNull
    open var rules: UTSArray<FormRule>,
    /**
     * 校验完的所有结果
     */
    @JsonNotNull
    open var resultList: UTSArray<ValidateResultType>,
    /**
     * 是否允许设置状态
     */
    @JsonNotNull
    open var allowSetValue: Boolean = false,
) : UTSObject()
