// Stand-in for the host framework (io.dcloud.uniapp.framework): change events of the built-in form elements.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniEvent

open class UniRadioGroupChangeEventDetail(var value: String)
open class UniRadioGroupChangeEvent(type: String, val detail: UniRadioGroupChangeEventDetail) : UniEvent(type, false)

open class UniSliderChangeEventDetail(var value: Number)
open class UniSliderChangeEvent(type: String, val detail: UniSliderChangeEventDetail) : UniEvent(type, false)

open class UniSwitchChangeEventDetail(var value: Boolean)
open class UniSwitchChangeEvent(type: String, val detail: UniSwitchChangeEventDetail) : UniEvent(type, false)
