// Stand-in for the host framework's native form fields (io.dcloud.uniapp.runtime): the input and textarea elements,
// holding a value that typing changes (cut to maxlength, refused while disabled), and their input, focus, blur and
// confirm events.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.vue.shared.isTrue

open class UniInputFocusEventDetail(var value: String, var height: Number = 0)
open class UniInputFocusEvent(type: String, val detail: UniInputFocusEventDetail) : UniEvent(type, false)
open class UniInputBlurEventDetail(var value: String, var cursor: Number = value.length)
open class UniInputBlurEvent(type: String, val detail: UniInputBlurEventDetail) : UniEvent(type, false)
open class UniInputConfirmEventDetail(var value: String)
open class UniInputConfirmEvent(type: String, val detail: UniInputConfirmEventDetail) : UniEvent(type, false)

open class UniInputElement(tagName: String = "input") : UniElementImpl(tagName) {
    /** What the field holds: set by its value (or modelValue) attribute, and by typing. */
    var value: String = ""
        set(v) { field = v; attributes["value"] = v }
    var focused = false
        private set

    override fun setAttribute(name: String, value: Any?) {
        if (name == "value" || name == "modelValue") { this.value = io.dcloud.uniapp.vue.shared._tD(value); return }
        super.setAttribute(name, value)
    }

    private val maxlength: Int get() = (attributes["maxlength"] as? Number ?: (attributes["maxlength"] as? String)?.toDoubleOrNull())?.toInt() ?: 140

    /** The user types: the text replaces the field's value, cut to maxlength (-1: no limit); a disabled field takes none. */
    fun type(text: String) {
        if (isTrue(attributes["disabled"])) return
        if (!focused) focus()
        value = if (maxlength >= 0 && text.length > maxlength) text.substring(0, maxlength) else text
        dispatchEvent(UniInputEvent("input", UniInputEventDetail(value)))
    }

    /** A tap on the field focuses it. */
    override fun dispatchEvent(event: UniEvent) {
        if (event.type == "click" && event.target == null) focus()
        super.dispatchEvent(event)
    }

    /** Focusing a field blurs the one that had focus. */
    override fun focus() {
        if (focused || isTrue(attributes["disabled"])) return
        current?.takeIf { it !== this }?.blur()
        focused = true
        current = this
        dispatchEvent(UniInputFocusEvent("focus", UniInputFocusEventDetail(value)))
    }

    override fun blur() {
        if (!focused) return
        focused = false
        if (current === this) current = null
        dispatchEvent(UniInputBlurEvent("blur", UniInputBlurEventDetail(value)))
    }

    /** The keyboard's confirm key. */
    fun confirm() = dispatchEvent(UniInputConfirmEvent("confirm", UniInputConfirmEventDetail(value)))

    companion object {
        /** The field that has focus, if any. */
        var current: UniInputElement? = null
    }
}
