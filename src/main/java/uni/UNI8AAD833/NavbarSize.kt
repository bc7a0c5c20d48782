/*
 * Holds navbar layout measurements plus an isFixed flag, which defaults to false, as an object the
 * reactive runtime can wrap; wrapping it yields a NavbarSizeReactiveObject that reads and writes
 * this same instance.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NavbarSize
constructor( @JsonNotNull	
open var height: Number, @JsonNotNull	
open var statusBarHeight: Number, @JsonNotNull	
open var navbarHeight: Number, @JsonNotNull	
open var capsuleHeight: Number, @JsonNotNull	
open var capsuleWidth: Number, @JsonNotNull	
open var paddingLeft: Number, @JsonNotNull	
open var paddingRight: Number, @JsonNotNull	
open var isFixed: Boolean = false) : UTSReactiveObject() {
	// Passes this instance, so writes made through the wrapper change this object.
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return NavbarSizeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
