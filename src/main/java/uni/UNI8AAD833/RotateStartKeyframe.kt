/*
 * The starting keyframe of a rotation at 0, which pairs with the 360 end keyframe to make one full
 * turn.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class RotateStartKeyframe (
) : UTSJSONObject() {
	var transform: String;

	init {
		this.transform = "rotate(0)"
	}
}
