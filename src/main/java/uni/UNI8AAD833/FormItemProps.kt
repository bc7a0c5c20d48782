/*
 * Declares the properties of a single form item: the name bound to the form data, label text,
 * alignment, width and style, layout, border, help text, arrow and content alignment, plus the
 * validation rules and required-mark and error-message switches. Style and width are typed Any, so
 * they accept values of more than one kind.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray

interface FormItemProps {
    /**
     * 说明：表单域的属性，绑定到 Form 组件的 data 中
     */
    var name: String
    /**
     * 说明：表单域提示信息
     */
    var label: String
    /**
     * 说明：表单域提示信息的对齐方式
     */
    var labelAlign: String
    /**
     * 说明：表单域提示信息的垂直对齐方式
     */
    var labelValign: String
    /**
     * 说明：表单域提示信息的样式
     */
    var labelStyle: Any
    /**
     * 说明：表单域的布局
     */
    var layout: String
    /**
     * 说明：表单域提示信息的宽度
     */
    var labelWidth: Any
    /**
     * 说明：表单域是否显示边框线
     */
    var bordered: Boolean
    /**
     * 说明：表单域提示信息下方的帮助说明
     */
    var help: String
    /**
     * 说明：表单域是否显示错误提示信息
     */
    var showErrorMessage: Boolean?
    /**
     * 说明：表单域内容的对齐方式
     */
    var contentAlign: String
    /**
     * 说明：是否显示箭头
     */
    var arrow: Boolean
    var lStyle: Any
    /**
     * 说明：用于校验表单域数据的规则
     */
    var rules: UTSArray<Any>
    /**
     * 说明：是否展示必填项的标记
     */
    var requiredMark: Boolean?
}
