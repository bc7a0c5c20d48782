/*
 * The final keyframe of a rotation, which leaves the element turned to 360.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class RotateEndKeyframe (
) : UTSJSONObject() {
	var transform: String;

	init {
		this.transform = "rotate(360)"
	}
}
