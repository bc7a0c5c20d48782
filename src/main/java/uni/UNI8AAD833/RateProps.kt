/*
 * Declares the properties of a rating control; size and gap are untyped, while allowHalf,
 * readonly, clearable and disabled are non-null flags.
 */
package uni.UNI8AAD833

/**
 * Rate 组件属性接口
 */
interface RateProps {
    var value: Number?;
    var count: Number?;
    var allowHalf: Boolean;
    var readonly: Boolean;
    var clearable: Boolean;
    var size: Any?;
    var disabled: Boolean;
    var color: String?;
    var gap: Any?;
    var icon: String?;
    var voidIcon: String?;
    var voidColor: String?;
    var variant: String?;
    var step: Number?;
}
