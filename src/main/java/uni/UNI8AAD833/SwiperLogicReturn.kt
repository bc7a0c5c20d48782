/*
 * Bundles the reactive state and handlers that a swiper's logic hands back to its component. Plain
 * refs hold values that change over time: the active index, the container's width and left offset,
 * the scroll offset, the height and the child items. Computed refs supply the progress bars, the
 * container style and the other styles.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

open class SwiperLogicReturn(
    @JsonNotNull
    open var activeIndex: Ref<Number>,
    @JsonNotNull
    open var containerWidth: Ref<Number>,
    @JsonNotNull
    open var containerLeft: Ref<Number>,
    @JsonNotNull
    open var scrollLeft: Ref<Number>,
    @JsonNotNull
    open var height: Ref<Number>,
    @JsonNotNull
    open var children: Ref<UTSArray<FitSwiperItem>>,
    @JsonNotNull
    open var progressBars: ComputedRef<UTSArray<UTSJSONObject>>,
    @JsonNotNull
    open var containerStyle: ComputedRef<UTSJSONObject>,
    @JsonNotNull
    open var styles: ComputedRef<UTSJSONObject>,
    open var initContainer: (event: DOMRect) -> Unit,
    open var handleTransition: (event: UniSwiperTransitionEvent) -> UTSPromise<Unit>
) : UTSObject()
