/*
 * Defines a rectangle of six numbers (left, top, width, height, right, bottom), all set once
 * through the single constructor. __v_create hands the reactive system a
 * LimeDragDOMRectReactiveObject that wraps this instance, and this object keeps the stored values.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")

package uni.UNI8AAD833

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
public open class LimeDragDOMRect : UTSReactiveObject {
    @JsonNotNull
    public open var left: Number

    @JsonNotNull
    public open var top: Number

    @JsonNotNull
    public open var width: Number

    @JsonNotNull
    public open var height: Number

    /**
     * right and bottom are stored exactly as passed, not derived. For example, left 10 with width
     * 40 does not make right 50 unless the caller passes 50.
     */
    @JsonNotNull
    public open var right: Number

    @JsonNotNull
    public open var bottom: Number
    public constructor(
        left: Number,
        top: Number,
        width: Number,
        height: Number,
        right: Number,
        bottom: Number
    ) {
        this.left = left
        this.top = top
        this.width = width
        this.height = height
        this.right = right
        this.bottom = bottom
    }
    /**
     * Each call builds a new wrapper around this same instance and passes the readonly, shallow
     * and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LimeDragDOMRectReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
