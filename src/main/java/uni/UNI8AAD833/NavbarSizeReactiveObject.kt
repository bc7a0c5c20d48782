/*
 * Wraps a NavbarSize so that every property access goes through the reactive runtime, while the
 * data itself stays in the wrapped raw object. A read passes the raw object, the key name, the
 * current value and the readonly and shallow flags to _tRG. A write first asks __v_canSet, then
 * stores into the raw object and reports the old and new values to _tRS. Several wrappers with
 * different flags can share one raw object, so the state lives only there.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class NavbarSizeReactiveObject: NavbarSize, IUTSReactive<NavbarSize> {
	override var __v_raw: NavbarSize
	override var __v_isReadonly: Boolean = false
	override var __v_isShallow: Boolean = false
	override var __v_skip: Boolean = false

	/**
	 * The superclass constructor needs values, so copies of the raw fields are passed to it; the
	 * overrides below never use those inherited copies and go to __v_raw instead.
	 */
	constructor(__v_raw: NavbarSize, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.height, __v_raw.statusBarHeight, __v_raw.navbarHeight, __v_raw.capsuleHeight, __v_raw.capsuleWidth, __v_raw.paddingLeft, __v_raw.paddingRight, __v_raw.isFixed) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}

	/**
	 * Returns a new wrapper over the same raw object with other flags, so writes made through
	 * either wrapper are seen by both.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NavbarSizeReactiveObject {
		return NavbarSizeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}

	override var height: Number
		get() {
			return _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// If the key may not be set, the assignment is dropped, with no change to the raw
			// object and no notification.
			if (!__v_canSet("height")) {
				return
			}
			// The old value is read before the write so that _tRS gets both; for example, changing
			// height from 44 to 48 reports 44 and 48.
			val oldValue = __v_raw.height
			__v_raw.height = value
			_tRS(__v_raw, "height", oldValue, value)
		}

	override var statusBarHeight: Number
		get() {
			return _tRG(__v_raw, "statusBarHeight", __v_raw.statusBarHeight, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("statusBarHeight")) {
				return
			}
			val oldValue = __v_raw.statusBarHeight
			__v_raw.statusBarHeight = value
			_tRS(__v_raw, "statusBarHeight", oldValue, value)
		}

	override var navbarHeight: Number
		get() {
			return _tRG(__v_raw, "navbarHeight", __v_raw.navbarHeight, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("navbarHeight")) {
				return
			}
			val oldValue = __v_raw.navbarHeight
			__v_raw.navbarHeight = value
			_tRS(__v_raw, "navbarHeight", oldValue, value)
		}

	override var capsuleHeight: Number
		get() {
			return _tRG(__v_raw, "capsuleHeight", __v_raw.capsuleHeight, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("capsuleHeight")) {
				return
			}
			val oldValue = __v_raw.capsuleHeight
			__v_raw.capsuleHeight = value
			_tRS(__v_raw, "capsuleHeight", oldValue, value)
		}

	override var capsuleWidth: Number
		get() {
			return _tRG(__v_raw, "capsuleWidth", __v_raw.capsuleWidth, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("capsuleWidth")) {
				return
			}
			val oldValue = __v_raw.capsuleWidth
			__v_raw.capsuleWidth = value
			_tRS(__v_raw, "capsuleWidth", oldValue, value)
		}

	override var paddingLeft: Number
		get() {
			return _tRG(__v_raw, "paddingLeft", __v_raw.paddingLeft, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("paddingLeft")) {
				return
			}
			val oldValue = __v_raw.paddingLeft
			__v_raw.paddingLeft = value
			_tRS(__v_raw, "paddingLeft", oldValue, value)
		}

	override var paddingRight: Number
		get() {
			return _tRG(__v_raw, "paddingRight", __v_raw.paddingRight, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("paddingRight")) {
				return
			}
			val oldValue = __v_raw.paddingRight
			__v_raw.paddingRight = value
			_tRS(__v_raw, "paddingRight", oldValue, value)
		}

	/**
	 * isFixed follows the same get and set pattern as the numeric fields.
	 */
	override var isFixed: Boolean
		get() {
			return _tRG(__v_raw, "isFixed", __v_raw.isFixed, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("isFixed")) {
				return
			}
			val oldValue = __v_raw.isFixed
			__v_raw.isFixed = value
			_tRS(__v_raw, "isFixed", oldValue, value)
		}
}
