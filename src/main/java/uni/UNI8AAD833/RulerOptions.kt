/*
 * Holds a ruler configuration as a UTSObject: scope, step, unit, orientation, text position and
 * line sizing are required, while the colors, padding, bounds and three callbacks are nullable and
 * default to null.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * renderCallback receives x, value and index, while valueChangeCallback and scaleSelected each
 * receive a single value.
 */
open class RulerOptions(
    @JsonNotNull
    open var scope: UTSArray<Number>,
    @JsonNotNull
    open var step: Number,
    @JsonNotNull
    open var unit: Number,
    @JsonNotNull
    open var vertical: Boolean = false,
    @JsonNotNull
    open var stepTextPosition: String,
    @JsonNotNull
    open var fontSize: Number,
    @JsonNotNull
    open var lineLengths: UTSArray<Number>,
    open var lineColor: String ?= null,
    open var textColor: String ?= null,
    open var outRangeLineColor: String ?= null,
    open var outRangeTextColor: String ?= null,
    open var renderCallback: ((x: Number, value: Number, index: Number) -> Unit)? = null,
    open var valueChangeCallback: ((value: Number) -> Unit)? = null,
    open var scaleSelected: ((value: Number) -> Unit)? = null,
    open var padding: UTSArray<Number> ?= null,
    open var min: Number ?= null,
    open var max: Number ?= null
) : UTSObject()
