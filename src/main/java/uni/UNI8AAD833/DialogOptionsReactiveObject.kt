/*
 * Wraps a DialogOptions value so that every dialog property is read and written through the
 * reactive helpers instead of directly. Each getter passes the raw object's current value and the
 * readonly and shallow flags to _tRG and returns its result. Each setter first asks __v_canSet,
 * then saves the old value, writes the new one into __v_raw and reports both to _tRS. All state
 * lives in __v_raw, so wrappers made by __v_clone share it and differ only in their flags.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor gets copies of the raw object's fields, but every property is
 * overridden to go through __v_raw, so those copies are not what the getters return.
 */
class DialogOptionsReactiveObject(__v_raw: DialogOptions, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : DialogOptions(__v_raw.actions, __v_raw.buttonLayout, __v_raw.cancelBtn, __v_raw.closeBtn, __v_raw.closeOnClickOverlay, __v_raw.confirmBtn, __v_raw.content, __v_raw.overlayStyle, __v_raw.preventScrollThrough, __v_raw.overlay, __v_raw.title, __v_raw.visible, __v_raw.zIndex, __v_raw.lStyle), IUTSReactive<DialogOptions> {
    /**
     * The wrapped object that all fourteen property accessors read from and write to, so a write
     * through this wrapper changes it directly.
     */
    override var __v_raw: DialogOptions
    /**
     * Passed to every _tRG call together with __v_isShallow, so it affects how each property value
     * is returned.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Only stored here and carried over by __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    override var actions: UTSArray<UTSJSONObject>?
        get() = _tRG(__v_raw, "actions", __v_raw.actions, __v_isReadonly, __v_isShallow)
        set(value) {
            // If the key may not be set, the setter returns without writing anything and without
            // calling _tRS.
            if (!__v_canSet("actions")) {
                return
            }
            // The old value must be read before the write below, otherwise _tRS would receive the
            // new value as both old and new.
            val _tmp0_actions = __v_raw.actions
            __v_raw.actions = value
            // Reports the change only after __v_raw already holds the new value.
            _tRS(__v_raw, "actions", _tmp0_actions, value)
        }
    override var buttonLayout: String?
        get() = _tRG(__v_raw, "buttonLayout", __v_raw.buttonLayout, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("buttonLayout")) {
                return
            }
            val _tmp1_buttonLayout = __v_raw.buttonLayout
            __v_raw.buttonLayout = value
            _tRS(__v_raw, "buttonLayout", _tmp1_buttonLayout, value)
        }
    override var cancelBtn: Any?
        get() = _tRG(__v_raw, "cancelBtn", __v_raw.cancelBtn, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("cancelBtn")) {
                return
            }
            val _tmp2_cancelBtn = __v_raw.cancelBtn
            __v_raw.cancelBtn = value
            _tRS(__v_raw, "cancelBtn", _tmp2_cancelBtn, value)
        }
    override var closeBtn: Boolean?
        get() = _tRG(__v_raw, "closeBtn", __v_raw.closeBtn, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("closeBtn")) {
                return
            }
            val _tmp3_closeBtn = __v_raw.closeBtn
            __v_raw.closeBtn = value
            _tRS(__v_raw, "closeBtn", _tmp3_closeBtn, value)
        }
    override var closeOnClickOverlay: Boolean?
        get() = _tRG(__v_raw, "closeOnClickOverlay", __v_raw.closeOnClickOverlay, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("closeOnClickOverlay")) {
                return
            }
            val _tmp4_closeOnClickOverlay = __v_raw.closeOnClickOverlay
            __v_raw.closeOnClickOverlay = value
            _tRS(__v_raw, "closeOnClickOverlay", _tmp4_closeOnClickOverlay, value)
        }
    override var confirmBtn: Any?
        get() = _tRG(__v_raw, "confirmBtn", __v_raw.confirmBtn, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("confirmBtn")) {
                return
            }
            val _tmp5_confirmBtn = __v_raw.confirmBtn
            __v_raw.confirmBtn = value
            _tRS(__v_raw, "confirmBtn", _tmp5_confirmBtn, value)
        }
    override var content: String?
        get() = _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val _tmp6_content = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", _tmp6_content, value)
        }
    override var overlayStyle: String?
        get() = _tRG(__v_raw, "overlayStyle", __v_raw.overlayStyle, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("overlayStyle")) {
                return
            }
            val _tmp7_overlayStyle = __v_raw.overlayStyle
            __v_raw.overlayStyle = value
            _tRS(__v_raw, "overlayStyle", _tmp7_overlayStyle, value)
        }
    override var preventScrollThrough: Boolean?
        get() = _tRG(__v_raw, "preventScrollThrough", __v_raw.preventScrollThrough, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("preventScrollThrough")) {
                return
            }
            val _tmp8_preventScrollThrough = __v_raw.preventScrollThrough
            __v_raw.preventScrollThrough = value
            _tRS(__v_raw, "preventScrollThrough", _tmp8_preventScrollThrough, value)
        }
    override var overlay: Boolean?
        get() = _tRG(__v_raw, "overlay", __v_raw.overlay, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("overlay")) {
                return
            }
            val _tmp9_overlay = __v_raw.overlay
            __v_raw.overlay = value
            _tRS(__v_raw, "overlay", _tmp9_overlay, value)
        }
    override var title: String?
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val _tmp10_title = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", _tmp10_title, value)
        }
    override var visible: Boolean?
        get() = _tRG(__v_raw, "visible", __v_raw.visible, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("visible")) {
                return
            }
            val _tmp11_visible = __v_raw.visible
            __v_raw.visible = value
            _tRS(__v_raw, "visible", _tmp11_visible, value)
        }
    override var zIndex: Number?
        get() = _tRG(__v_raw, "zIndex", __v_raw.zIndex, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("zIndex")) {
                return
            }
            val _tmp12_zIndex = __v_raw.zIndex
            __v_raw.zIndex = value
            _tRS(__v_raw, "zIndex", _tmp12_zIndex, value)
        }
    override var lStyle: String?
        get() = _tRG(__v_raw, "lStyle", __v_raw.lStyle, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lStyle")) {
                return
            }
            val _tmp13_lStyle = __v_raw.lStyle
            __v_raw.lStyle = value
            _tRS(__v_raw, "lStyle", _tmp13_lStyle, value)
        }
    /**
     * Both DialogOptions and IUTSReactive supply this method, so Kotlin requires an override that
     * picks one; these three choose IUTSReactive's version.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The copy wraps the same __v_raw rather than a copy of it, so writes through either wrapper
     * are seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DialogOptionsReactiveObject {
        return DialogOptionsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The four overridden fields have no initializers, so this block is where they take the
     * constructor arguments.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
