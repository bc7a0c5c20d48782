/*
 * Declares the props a search input component must supply: colour, size and padding values as
 * strings, keyboard, focus and editing flags, numeric cursor and length settings, and shape, icon
 * and placeholder text. The two style props are typed Any, so the type system accepts any value
 * for them. Implementers must provide every member, since none is nullable or has a default.
 */
package uni.UNI8AAD833

interface SearchProps {
    /**
     * 背景颜色
     */
    var bgColor :String
    /**
     * 自定义样式
     */
    var lStyle :Any
    /**
     * 内容自定义样式
     */
    var lContentStyle :Any
    /**
     * 输入框内容
     */
    var value :String
    /**
     * 是否保持键盘不收起
     */
    var holdKeyboard :Boolean
    /**
     * 是否自动聚焦
     */
    var focus :Boolean
    /**
     * 是否始终同层嵌入
     */
    var alwaysEmbed :Boolean
    /**
     * 搜索框高度
     */
    var height :String
    /**
     * 控制键盘按钮类型
     */
    var confirmType :String
    /**
     * 点击确认按钮时是否保持键盘不收起
     */
    var confirmHold :Boolean
    /**
     * 是否不支持编辑
     */
    var disabled :Boolean
    /**
     * 是否启用清除控件
     */
    var clearable :Boolean
    /**
     * 内边距
     */
    var padding :String
    /**
     * 字体颜色
     */
    var textColor :String
    /**
     * 图标颜色
     */
    var iconColor :String
    /**
     * 控制字体大小
     */
    var fontSize :String
    /**
     * 键盘弹起时是否上推页面
     */
    var adjustPosition :Boolean
    /**
     * 指定光标与键盘的距离
     */
    var cursorSpacing :Number
    /**
     * 光标起始位置
     */
    var selectionStart :Number
    /**
     * 	光标结束位置，自动聚集时有效，需与selection-start搭配使用
     */
    var selectionEnd :Number
    /**
     * 控制键盘光标位置
     */
    var cursor :Number
    /**
     * 控制键盘光标颜色
     */
    var cursorColor :String
    /**
     * 输入框操作icon
     */
    var leftIcon :String
    /**
     * 形状
     */
    var shape :String
    /**
     * 是否支持居中
     */
    var center: Boolean
    /**
     * 清除图标颜色
     */
    var clearIconColor :String
    /**
     * 占位文字
     */
    var placeholder :String
    /**
     * 自定义placeholder样式
     */
    var placeholderStyle :String
    /**
     * 自定义placeholder类名
     */
    var placeholderClass :String
    /**
     * 最大输入长度
     */
    var maxlength :Number
    /**
     * A second numeric limit, kept separate from maxlength; both are required Numbers.
     */
    var maxcharacter :Number
    /**
     * A String like height and padding, not a Number.
     */
    var radius :String
    /**
     * 输入框内容类型
     */
    var type :String
    /**
     * Free-form String; the type does not limit which values are accepted.
     */
    var action :String
}
