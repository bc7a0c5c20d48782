/*
 * Holds one form field's validation rule as a set of nullable options, each defaulting to null,
 * and can produce a reactive wrapper around itself. __v_create builds a FormRuleReactiveObject
 * over this instance, and that wrapper reads and writes most of the options through to it.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp

/**
 * 表单字段的验证规则
 */
open class FormRule(
    /**
     * 类型是否是 boolean 值的校验
     */
    open var boolean: Boolean? = null,
    /**
     * 日期（timestamp、datetime、date）
     */
    open var date: Any? = null,
    /**
     * 类型是否是邮箱的校验
     */
    open var email: Boolean? = null,
    /**
     * 匹配入参是否在枚举列表里
     */
    open var enum: UTSArray<String>? = null,
    /**
     * 类型是否是身份证号码的校验
     */
    open var idcard: Boolean? = null,
    /**
     * 字段长度等于入参值
     */
    open var len: Any? = null,
    /**
     * 最大值
     */
    open var max: Any? = null,
    /**
     * 对应字段提示信息，错误信息
     */
    open var message: String? = null,
    /**
     * 最小值
     */
    open var min: Any? = null,
    /**
     * 类型是否是数字的校验
     */
    open var number: Boolean? = null,
    /**
     * 规则的正则表达式
     */
    open var pattern: UTSRegExp? = null,
    /**
     * 必填
     */
    open var required: Boolean? = null,
    /**
     * 类型是否是手机号码的校验
     */
    open var telnumber: Boolean? = null,
    /**
     * 触发事件
     */
    open var trigger: String? = null,
    /**
     * 校验类型
     */
    open var type: String? = null,
    /**
     * 类型是否是网址的校验
     */
    open var url: Any? = null,
    /**
     * 自定义验证
     */
    open var validator: ((_type: Any?) -> Any?)? = null,
    /**
     * 空白字符校验
     */
    open var whitespace: Boolean? = null,
    /**
     * 异步自定义验证：结果为 true 时通过
     */
    open var asyncValidator: ((value: Any) -> UTSPromise<Boolean>)? = null,
) : UTSReactiveObject() {
    /**
     * Returns a new wrapper on each call, passing this instance as __v_raw with the three flags
     * unchanged; the wrapper's constructor copies the current option values into its own base
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FormRuleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
