/*
 * Registers a child view with a parent supplied through injection and keeps that parent told of
 * the view's measured height and left offset. Setup builds a reactive item, passes it to the
 * injected callback with "add", and binds the root view to resizeRef. A resize observer, attached
 * once the ref holds an element, re-measures the view on each resize and writes the results into
 * the shared item. Before unmount the item is sent with "delete" and the observer is disconnected.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.runtime.UniResizeObserverEntry
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

open class GenUniModulesLimeFitSwiperComponentsLFitSwiperItemLFitSwiperItem : VueComponent {
    companion object {
        var setup: (__props: GenUniModulesLimeFitSwiperComponentsLFitSwiperItemLFitSwiperItem) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeFitSwiperComponentsLFitSwiperItemLFitSwiperItem
            val _cache = __ins.renderCache
            val instance = getCurrentInstance()
            val resizeRef = ref<UniElement?>(null)
            // With no provider the callback is null, so every later call through it is skipped by
            // the safe calls.
            val updateItem = inject<((component: FitSwiperItem, type: String) -> Any)?>("limeFitSwiperUpdateItem", null)
            // Declared early as a nullable var so the item's closure can refer to it before the
            // real function is assigned below.
            var updateRect: (() -> UTSPromise<Unit>)? = null
            // the item calls updateRect lazily, since it is only assigned below
            val item = reactive(FitSwiperItem(id = instance!!.uid, left = 0, height = 0, updateRect = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    return@w await(updateRect?.invoke()) ?: Unit
                })
            }))
            // The item is registered before updateRect is assigned, but its wrapper reads the
            // variable at call time, so later calls reach the measuring function.
            updateItem?.invoke(item, "add")
            updateRect = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val rect = await(resizeRef.value?.getBoundingClientRectAsync())
                        // Height is rounded, so 120.6 becomes 121; a missing element or rect
                        // leaves both height and left at 0.
                        item.height = Math.round(rect?.height ?: 0)
                        item.left = rect?.left ?: 0
                    } catch (e: Throwable) {
                        // Failures are logged and swallowed, so the item keeps its previous height
                        // and left.
                        console.error("【lime-fix-swiper】", e)
                    }
                })
            }
            val observer = UniResizeObserver((fun(entries: UTSArray<UniResizeObserverEntry>) {
                // The entries are ignored; each notification just re-measures the whole view.
                updateRect()
            }))
            // Reruns when resizeRef changes, so observation starts only once the element is bound.
            watchEffect(fun(){
                if (resizeRef.value == null) {
                    return
                }
                observer.observe(resizeRef.value!!)
            }
            )
            onBeforeUnmount(fun(){
                // The parent is told to drop this item before observation stops, so no resize
                // after unmount updates a removed item.
                updateItem?.invoke(item, "delete")
                observer.disconnect()
            }
            )
            return fun(): Any? {
                // The ref binding fills resizeRef with this root view, which is the element that
                // gets measured and observed.
                return _cE("view", _uM("ref_key" to "resizeRef", "ref" to resizeRef, "class" to "l-fit-swiper-item"), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 512)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)
}

val GenUniModulesLimeFitSwiperComponentsLFitSwiperItemLFitSwiperItemClass = CreateVueComponent(GenUniModulesLimeFitSwiperComponentsLFitSwiperItemLFitSwiperItem::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeFitSwiperComponentsLFitSwiperItemLFitSwiperItem(instance)
})
