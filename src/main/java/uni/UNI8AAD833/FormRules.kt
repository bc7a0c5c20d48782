/*
 * Maps each form field name to a list of rules; each rule pairs a message with a validator that
 * receives the field's value and returns whether it passes.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

/**
 * 定义表单验证规则结构
 */
class FormRules : UTSJSONObject() {
    /**
     * Converts the value to a string (radix 10 for numbers) and passes only at exactly 8
     * characters: 12345678 passes, 1234567 fails.
     */
    var name: UTSArray<FormRule> = _uA(
        FormRule(
            message = "只能输入8个字符英文",
            required = true,
            validator = { ("" + it.toString(10)).length == 8 }
        )
    )
    /**
     * Needs more than 6 characters, so a 6-character password fails and a 7-character one passes.
     */
    var password: UTSArray<FormRule> = _uA(
        FormRule(
            message = "长度大于6个字符",
            validator = { ("" + it.toString(10)).length > 6 }
        )
    )
    var gender: UTSArray<FormRule> = _uA(
        FormRule(
            message = "不能为空",
            validator = { it != "" }
        )
    )
    var birth: UTSArray<FormRule> = _uA(
        FormRule(
            message = "不能为空",
            validator = { it != "" }
        )
    )
    var place: UTSArray<FormRule> = _uA(
        FormRule(
            message = "不能为空",
            validator = { it != "" }
        )
    )
    /**
     * Must be strictly greater than 3, so both the FormFields default of 2 and a value of 3 fail,
     * while 4 passes.
     */
    var description: UTSArray<FormRule> = _uA(
        FormRule(
            message = "分数过低会影响整体评价",
            validator = { (it as Number) > 3 }
        )
    )
    var resume: UTSArray<FormRule> = _uA(
        FormRule(
            message = "不能为空",
            validator = { it != "" }
        )
    )
    var hobbies: UTSArray<FormRule> = _uA(
        FormRule(
            message = "请至少选择一项兴趣爱好",
            validator = { (it as UTSArray<String>).length > 0 }
        )
    )
    /**
     * Must be at least 60, so the FormFields default of 50 fails.
     */
    var satisfaction: UTSArray<FormRule> = _uA(
        FormRule(
            message = "满意度需达到60%以上",
            validator = { (it as Number) >= 60 }
        )
    )
    var notifications: UTSArray<FormRule> = _uA(
        FormRule(
            message = "需要开启通知接收",
            required = true,
            validator = { it == true }
        )
    )
}
