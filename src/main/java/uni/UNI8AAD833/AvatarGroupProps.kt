package uni.UNI8AAD833

/**
 * Properties for the AvatarGroup component
 * 头像组组件的属性
 */
open interface AvatarGroupProps {
    /** Maximum number of avatars to show | 最大显示头像数量 */
    var max: Number
    
    /** Size of avatars in the group | 组内头像的大小 */
    var size: String
    
    /** Shape of avatars in the group | 组内头像的形状 */
    var shape: String
    
    /** 
     * Text to display when collapsed
     * 收起按钮文本 
     */
    var collapseText: String
    
    /** 收起按钮的背景颜色 */
    var collapseColor: String
    
    /** 收起按钮的文本颜色 */
    var collapseTextColor: String
    
    /** 收起按钮的字体大小 */
    var collapseFontSize: String
    
    /** 
     * Direction of cascading
     * 层叠方向
     */
    var cascading: String
}
