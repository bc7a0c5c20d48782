package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 单条规则的校验结果
 */
open class ValidateResultType(
    /**
     * 是否通过
     */
    @JsonNotNull
    open var result: Boolean,
    /**
     * 提示信息：规则的 message，为空时由表单的 errorMessage 模板补上
     */
    @JsonNotNull
    open var message: String = "",
    /**
     * 结果类型：error、warning 或 success
     */
    @JsonNotNull
    open var type: String = "error",
    /**
     * 决定结果的规则名，如 required、email、len
     */
    open var rule: String? = null,
    /**
     * 该规则的参数，如 len 的 5，填入模板的 ${validate}
     */
    open var value: Any? = null
) : UTSObject()
