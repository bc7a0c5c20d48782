/*
 * Scrolls the swiper so that the first item with a nonzero left offset lines up with the left
 * edge. The code refreshes every item's rect first, finds that item by a linear scan, and converts
 * its offset into scrollLeft. If no item qualifies, scrollLeft is not changed.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.times

/**
 * 自动滚动到从左向右第一个被向右挤出view的item左边界位置
 */


suspend fun scrollToFirstShiftedItem(
	children:Ref<UTSArray<FitSwiperItem>>,
	scrollLeft:Ref<Number>,
	containerWidth:Ref<Number>,
	containerLeft:Ref<Number>
) {
	
	//等待所有的updateRect方法执行完毕
	for(item in resolveUTSValueIterator(children.value)){
		// Each call is awaited in turn, so every left value is current before the scan reads it.
		await(item.updateRect())
	}
	
	// 找到第一个被向右挤出view的item的索引
	var firstShiftedItemIndex:Number = -1
	// The break leaves tempIndex equal to the found index, and the formula below uses it. For
	// example, index 2, container width 300, item left 50 and containerLeft 10 give |-600+50-10| =
	// 560.
	var tempIndex:Number = 0
	while(tempIndex < children.value.length) {
		if (!numberEquals(children.value[tempIndex].left, 0)) {
			firstShiftedItemIndex = tempIndex
			break
		}
		tempIndex++
	}
	
	// 如果找到了被向右挤出view的item
	if (!numberEquals(firstShiftedItemIndex, -1)) {
		// 滚动到该item左侧的距离
		scrollLeft.value = Math.abs(tempIndex * containerWidth.value * -1 + children.value[firstShiftedItemIndex].left - containerLeft.value)
	}
}
