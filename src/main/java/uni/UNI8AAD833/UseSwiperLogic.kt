package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * The state of l-fit-swiper: its items (each with its measured height), the page shown and the drag offset. While a
 * page is dragged the height moves between the heights of the two pages in step with the drag, and each indicator bar
 * fills as its page comes into view; a drag of a whole page width settles on that page.
 */
fun useSwiperLogic(): SwiperLogicReturn {
    val activeIndex = ref<Number>(0)
    val containerWidth = ref<Number>(0)
    val containerLeft = ref<Number>(0)
    val scrollLeft = ref<Number>(0)
    // -1 until a drag sets it: the swiper then follows its first item
    val height = ref<Number>(-1)
    val children = ref(UTSArray<FitSwiperItem>())
    val progressBars = computed(fun(): UTSArray<UTSJSONObject> {
        val width = containerWidth.value
        val position: Number = if (width > 0) scrollLeft.value / width else activeIndex.value
        return children.value.map(fun(_: FitSwiperItem, index: Number): UTSJSONObject {
            // full on the page shown, empty one page away
            val fill = Math.max(0, 1 - Math.abs(position - index))
            return _uO("width" to (fill * 100).toString(10) + "%")
        })
    })
    val containerStyle = computed(fun(): UTSJSONObject {
        return SwiperContainerStyle(children, containerWidth)
    })
    val styles = computed(fun(): UTSJSONObject {
        return if (height.value > 0) _uO("height" to height.value.toString(10) + "px") else _uO()
    })
    val initContainer = fun(rect: DOMRect) {
        containerWidth.value = rect.width
        containerLeft.value = rect.left
        scrollLeft.value = activeIndex.value * rect.width
    }
    val handleTransition = fun(event: UniSwiperTransitionEvent): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val width = containerWidth.value
            val list = children.value
            if (!(width > 0) || list.length == 0) {
                return@w
            }
            val dx = event.detail.dx
            val from = activeIndex.value
            scrollLeft.value = from * width + dx
            val to: Number = if (dx > 0) from + 1 else from - 1
            if (numberEquals(dx, 0) || to < 0 || to >= list.length) {
                height.value = list[from].height
                return@w
            }
            if (Math.abs(dx) >= width) {
                activeIndex.value = to
                height.value = list[to].height
                return@w
            }
            val a = list[from].height
            val b = list[to].height
            height.value = a + (b - a) * Math.abs(dx) / width
        })
    }
    return SwiperLogicReturn(activeIndex = activeIndex, containerWidth = containerWidth, containerLeft = containerLeft, scrollLeft = scrollLeft, height = height, children = children, progressBars = progressBars, containerStyle = containerStyle, styles = styles, initContainer = initContainer, handleTransition = handleTransition)
}
