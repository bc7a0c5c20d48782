package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 下拉菜单选项配置
 */
// 单个选项配置
open class DropdownOption (
    /**
     * 选项显示文本
     */
    @JsonNotNull
    var label: String,
    
    /**
     * 是否禁用该选项
     */
    @JsonNotNull
    var disabled: Boolean = false,
    
    /**
     * 选项的值
     */
    @JsonNotNull
    var value: Any // 允许任意类型作为值
) : UTSObject()
