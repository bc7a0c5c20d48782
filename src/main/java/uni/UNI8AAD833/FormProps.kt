/*
 * Declares the properties a form accepts: the bound data object, a rules object, label and content
 * layout settings shared with its items, disabled and read-only switches, the reset type, and how
 * validation errors are shown and scrolled to.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

interface FormProps {
    /**
     * 说明：表单校验规则集合
     */
    var rules: UTSJSONObject
    /**
     * 说明：表单绑定对象
     */
    var data: Any
    /**
     * 说明：表单域提示信息的垂直对齐方式
     */
    var labelValign: String
    /**
     * 说明：表单域提示信息的宽度
     */
    var labelWidth: Any
    /**
     * 说明：表单域提示信息的对齐方式
     */
    var labelAlign: String
    /**
     * 说明：表单内容的对齐方式
     */
    var contentAlign: String
    /**
     * 说明：表单域的布局
     */
    var layout: String
    /**
     * 说明：表单是否禁用
     */
    var disabled: Boolean?
    /**
     * 说明：表单是否只读
     */
    var readonly: Boolean?
    /**
     * 说明：是否在标签后添加冒号
     */
    var colon: Boolean
    /**
     * 说明：是否展示必填项的标记
     */
    var requiredMark: Boolean?
    /**
     * 说明：重置表单的方式
     */
    var resetType: String
    /**
     * 说明：表单域提示信息的样式
     */
    var labelStyle: Any
    /**
     * 说明：是否显示错误提示信息
     */
    var showErrorMessage: Boolean
    /**
     * 说明：校验失败时是否滚动到第一个出错的表单域
     */
    var scrollToFirstError: Boolean
    /**
     * 说明：校验失败后的提示信息
     */
    var errorMessage: UTSJSONObject
    /**
     * 说明：校验失败后页面滚动的动画时长
     */
    var scrollDuration: Number
    /**
     * 说明：滚动到出错表单域时使用的配置
     */
    var scrollIntoViewOptions: UTSJSONObject
    /**
     * 说明：设置必填标志在前面显示还是后面显示
     */
    var asteriskPosition: String
}
