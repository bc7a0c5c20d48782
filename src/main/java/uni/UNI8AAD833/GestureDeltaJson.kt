/*
 * Copies the x and y deltas from a GestureState into a JSON object.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GestureDeltaJson (
	state:GestureState,
) : UTSJSONObject() {
	var deltaX:Number;
	var deltaY:Number;
	init {
		this.deltaX = state.deltaX
		this.deltaY = state.deltaY
	}
}
