/*
 * Holds one swiper item's id, height and left, plus an updateRect callback that returns a promise,
 * and can produce a reactive wrapper of itself.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSPromise

open class FitSwiperItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var height: Number,
    @JsonNotNull
    open var left: Number,
     var updateRect: () -> UTSPromise<Unit>,
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FitSwiperItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
