/*
 * Sets the container width to the item count times the item width, in pixels; for example, 4 items
 * of 120 give "480px".
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.times
import io.dcloud.uts.toString

class SwiperContainerStyle (
	children:Ref<UTSArray<FitSwiperItem>>,
	itemWidth:Ref<Number>,
) : UTSJSONObject() {
	var width:String;
	init {
		this.width = (children.value.length.times(itemWidth.value)).toString(10) + "px";
	}
}
