/*
 * A drag-and-drop item for a list or grid: it injects the shared drag context, reports its own
 * size to it, and turns touch events into drag offsets and a final drop. Touch start or long press
 * first awaits immediateStart for the layout rects, then marks the item and the context as
 * dragging. Each move stores the offsets, hands them to moveDragItem, and may auto-scroll. Touch
 * end clears every item's drag flags and calls drop when the target index differs from the start
 * index. Layout comes from the styleMap computed value and from a watchEffect that writes the
 * transform straight onto the element.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toString

/**
 * Component class whose four props are read through the `$props` delegate, so each property
 * reflects the current prop value.
 */
open class GenUniModulesLimeDndComponentsLDndItemLDndItem : VueComponent, LimeDragItemProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var lClass: String? by `$props`
    override var lStyle: Any? by `$props`
    override var disabled: Boolean by `$props`
    override var index: Number by `$props`
    companion object {
        /**
         * Builds all per-instance state and handlers, then returns the render function; it must
         * run inside a component that has a drag context above it.
         */
        var setup: (props: GenUniModulesLimeDndComponentsLDndItemLDndItem) -> Any? = fun(props): Any? {
            val instance = getCurrentInstance()!!
            val __props = instance.proxy as GenUniModulesLimeDndComponentsLDndItemLDndItem
            val __ins = instance
            val __renderCache = __ins.renderCache
            // The injected value defaults to null, so an item placed outside a drag container
            // throws here during setup.
            val dndContext = inject<LimeDragContext?>("limeDragContext", null)
            if (dndContext == null) {
                throw UTSError("DragItem must be included in Drag.")
            }
            val dragItemRef = ref<UniElement?>(null);
            val __instance = getCurrentInstance();
            // offsetX and offsetY hold the live pointer offset, which the watchEffect reads. The
            // index refs are passed as refs to moveDragItem so it can write them; currentIndex -1
            // means no drag index has been chosen.
            val offsetX = ref<Number>(0)
            val offsetY = ref<Number>(0)
            val pendingTarget = ref<String?>(null)
            val currentIndex = ref<Number>(-1)
            val pendingTargetIndex = ref<Number>(0)
            val prevIndex = ref<Number>(-1)
            val hoverIndex = ref<Number>(-1)
            val rectInfoList = ref<UTSArray<LimeDragRectInfo>?>(null)
            val touch = useTouch__5()
            // Reads the shared list entry at props.index, so the list must hold an entry for that
            // index whenever this is evaluated.
            val itemInfo = computed(fun(): LimeDragItemInfo {
                return dndContext.list.value[props.index].itemInfo
            });
            // Cell width is the container width split by the column count; for example, 375 with 3
            // columns gives 125.
            val cellWidth = computed(fun(): Number {
                return dndContext.containerWidth.value / dndContext.column.value
            })
            // Wraps the element's async bounding-rect call in a promise and rejects with "no size"
            // if the measurement fails. The context keeps this function so it can measure the item
            // on demand.
            val measureRect = fun(): UTSPromise<DOMRect> {
                return UTSPromise<DOMRect>(fun(resolve, reject){
                    dragItemRef.value?.getBoundingClientRectAsync()
                        ?.then(fun(rect: DOMRect){
                            resolve(rect)
                            return
                        })
                        ?.`catch`(fun(_: Any?){
                            reject("no size")
                            return
                        }
                        )
                    return
                })
            }
            // Registers the measurer, and the disabled state when it applies, only after mount,
            // when dragItemRef can point at a real element.
            onMounted(fun(){
                dndContext.addRectItem(measureRect)
                if (props.disabled) {
                    dndContext.registerDisabledItem(props.index)
                }
                return
            })
            onBeforeUnmount(fun(){
                // Removal passes the same function object that was added on mount; a new lambda
                // would not match the stored one.
                dndContext.removeRectItem(measureRect)
                safeCancelAnimationFrame(dndContext)
                if (props.disabled) {
                    dndContext.unregisterDisabledItem(props.index)
                }
                return
            })
            // Sets both the context-wide and the per-item dragging flags, which switch styleMap
            // and the watchEffect into drag mode, and cancels any pending animation frame.
            fun start(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    dndContext.dragging.value = true
                    itemInfo.value.dragging = true
                    safeCancelAnimationFrame(dndContext)
                    return@w
                })
            }
            // Keeps the context's disabled set in step when the disabled prop changes after mount;
            // entries are keyed by props.index.
            watch(fun(): Boolean {
                return props.disabled
            }, fun(value: Boolean){
                if (value) {
                    dndContext.registerDisabledItem(props.index)
                } else {
                    dndContext.unregisterDisabledItem(props.index)
                }
                return
            })
            // Moves are ignored until immediateStart has filled rectInfoList, so a move that
            // arrives before measurement finishes does nothing.
            fun onMove(x: Number, y: Number){
                if (rectInfoList.value === null) {
                    return
                }
                offsetX.value = x
                offsetY.value = y
                moveDragItem(x, y, rectInfoList.value!!, currentIndex, pendingTargetIndex, hoverIndex, pendingTarget, itemInfo, dndContext)
            }
            val isActive = computed(fun(): Boolean {
                return itemInfo.value.dragging == true
            });
            // Passive means some other item is being dragged; the passive class adds a 300ms
            // transition so displaced items animate.
            val isPassive = computed(fun(): Boolean {
                return isActive.value != true && dndContext.dragging.value == true
            });
            val classMap = computed(fun(): Map<String, Any?> {
                val classes = Map<String, Any?>()
                classes["l-dnd-item--active"] = isActive.value
                classes["l-dnd-item--passive"] = isPassive.value
                return classes
            });
            val position = computed(fun(): UTSArray<Number> {
                return calculateItemPosition(dndContext.containerWidth.value, dndContext.column.value, props.index, dndContext.itemHeight.value)
            });
            // In grid mode (more than one column), items are positioned absolutely from
            // calculateItemPosition, and gap 8 gives padding "8px". translate(0, 0) is set only
            // when nothing is dragging; during a drag the transform is left out of this map.
            val styleMap = computed(fun(): Map<String, Any?> {
                val styles = Map<String, Any?>()
                styles["padding"] = "" + (dndContext.gap.value).toString(10) + "px"
                if (dndContext.column.value > 1) {
                    styles["position"] = "absolute"
                    styles["width"] = "" + (cellWidth.value).toString(10) + "px"
                    styles["height"] = "" + (dndContext.itemHeight.value).toString(10) + "px"
                    styles["left"] = "" + (position.value[0]).toString(10) + "px"
                    styles["top"] = "" + (position.value[1]).toString(10) + "px"
                    if (itemInfo.value.dragging != true && dndContext.dragging.value != true) {
                        styles["transform"] = "translate(0, 0)"
                        return styles
                    }
                } else {
                    // In a single column a non-dragged item shifts by whole rows; for example,
                    // currentHeight 60 and offsetY -1 give translate(0, -60px).
                    if (itemInfo.value.dragging != true) {
                        styles["transform"] = "translate(0, " + (dndContext.currentHeight.value * itemInfo.value.offsetY).toString(10) + "px)"
                    }
                }
                return styles
            });
            // Shared through the provided context; when the container uses handles, all drag
            // handlers ignore events unless this is true.
            val useHandle = ref(false)
            val isLongPressDrag = ref(false)
            val isSwiping = ref(false)
            // longPressTime is in milliseconds, compared with Date.now() differences;
            // moveThreshold bounds the absolute touch.deltaY.
            val longPressTime: Number = 100
            val moveThreshold: Number = 30
            val touchStartTime = ref<Number>(0)
            // Long-press entry: it runs only in long-press mode and sets isLongPressDrag, which
            // onDragMove and onDragEnd require before they act.
            fun onDragLongPress(e: UniTouchEvent): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (props.disabled || dndContext.useHandle.value && useHandle.value != true) {
                        return@w
                    }
                    if (!dndContext.longpress.value) {
                        return@w
                    }
                    isLongPressDrag.value = true
                    e.preventDefault()
                    // Awaiting the rects before touch.start and start() guarantees that onMove has
                    // rectInfoList when the first move arrives.
                    rectInfoList.value = await(immediateStart(dndContext, cellWidth.value))
                    touch.start(e)
                    start()
                    return@w
                })
            }
            // In long-press mode this only records the press time for the hold check in
            // onDragMove; otherwise it starts the drag at once, as the long-press path does.
            fun onDragTouchStart(e: UniTouchEvent): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (props.disabled || dndContext.useHandle.value && useHandle.value != true) {
                        return@w
                    }
                    isSwiping.value = false
                    touchStartTime.value = Date.now()
                    if (dndContext.longpress.value) {
                        isSwiping.value = false
                        return@w
                    }
                    e.preventDefault()
                    rectInfoList.value = await(immediateStart(dndContext, cellWidth.value))
                    touch.start(e)
                    start()
                    return@w
                })
            }
            fun onDragMove(e: UniTouchEvent){
                if (props.disabled) {
                    return
                }
                if (dndContext.useHandle.value && useHandle.value != true) {
                    return
                }
                touch.move(e)
                // Without a long-press drag underway, a detected hold turns on isSwiping and the
                // move is dropped; otherwise the timer restarts and the move is also dropped.
                if (dndContext.longpress.value) {
                    // held long enough with little vertical movement; otherwise restart the press timer
                    if (Date.now() - touchStartTime.value > longPressTime && Math.abs(touch.deltaY.value) < moveThreshold) {
                        isSwiping.value = true
                    } else {
                        if (isSwiping.value == false) {
                            touchStartTime.value = Date.now()
                            return
                        }
                    }
                }
                if (dndContext.longpress.value && isLongPressDrag.value != true) {
                    if (isSwiping.value == true) {
                        return
                    }
                }
                // Subtracts the distance already auto-scrolled so the item stays under the finger;
                // deltaY 200 after 50 of scroll gives an offset of 150.
                onMove(touch.deltaX.value, touch.deltaY.value - dndContext.lastScrollDeltaY.value)
                if (dndContext.autoScroll.value != true) {
                    return
                }
                // Uses the first touch's clientY to decide on scrolling and passes onMove so
                // offsets can be reapplied while the view scrolls.
                autoScrollIfNeeded(AutoScrollOptions(e.touches[0].clientY, touch.isUp, touch.isDown, touch.deltaX, touch.deltaY, dndContext, ::onMove))
            }
            fun onDragEnd(e: UniTouchEvent){
                // Every item's flags and offsets are cleared before the guards run, so even an
                // ignored end event leaves no item marked as dragging.
                safeCancelAnimationFrame(dndContext)
                for (item in dndContext.list.value) {
                    item.itemInfo.dragging = false
                    item.itemInfo.offsetX = 0
                    item.itemInfo.offsetY = 0
                }
                if (props.disabled) {
                    return
                }
                if (dndContext.useHandle.value && useHandle.value != true) {
                    return
                }
                if (dndContext.longpress.value && isLongPressDrag.value != true) {
                    return
                }
                touch.end(e)
                isSwiping.value = false
                isLongPressDrag.value = false
                dndContext.lastScrollDeltaY.value = 0
                // currentIndex still -1 means no drag index was ever set, so all state is reset
                // without calling drop.
                if (numberEquals(currentIndex.value, -1)) {
                    rectInfoList.value = null
                    pendingTarget.value = null
                    dndContext.dragging.value = false
                    offsetX.value = 0
                    offsetY.value = 0
                    prevIndex.value = -1
                    hoverIndex.value = -1
                    return
                }
                val from = currentIndex.value
                // The target is pendingTargetIndex only when pendingTarget is set; for example,
                // from 2 with a pending target at index 5 calls drop(2, 5), and equal indices skip
                // drop.
                val to = if (pendingTarget.value !== null) pendingTargetIndex.value else currentIndex.value
                if (!numberEquals(from, to)) {
                    dndContext.drop(from, to)
                }
                rectInfoList.value = null
                pendingTarget.value = null
                dndContext.dragging.value = false
                itemInfo.value.dragging = false
                offsetX.value = 0
                offsetY.value = 0
                currentIndex.value = -1
                prevIndex.value = -1
                hoverIndex.value = -1
            }
            // Lets descendant handle components set useHandle and call the same four handlers that
            // the root element uses.
            provide("limeDndItemContext", LimeDragItemContext(useHandle, ::onDragLongPress, ::onDragTouchStart, ::onDragMove, ::onDragEnd))
            // Writes the transform as an inline style on the element. The dragged item follows the
            // live offset, other grid items use their stored offsetX and offsetY during a drag,
            // and single-column items shift by rows of currentHeight.
            watchEffect(fun(){
                if (dragItemRef.value === null) {
                    return
                }
                if (dndContext.column.value > 1) {
                    if (itemInfo.value.dragging == true) {
                        dragItemRef.value?.style?.setProperty("transform", "translate(" + (offsetX.value).toString(10) + "px, " + (offsetY.value).toString(10) + "px)")
                    } else {
                        if (dndContext.dragging.value) {
                            dragItemRef.value?.style?.setProperty("transform", "translate(" + (itemInfo.value.offsetX).toString(10) + "px, " + (itemInfo.value.offsetY).toString(10) + "px)")
                        } else {
                            dragItemRef.value?.style?.setProperty("transform", "translate(0px, 0px)")
                        }
                    }
                } else {
                    if (itemInfo.value.dragging == true) {
                        dragItemRef.value?.style?.setProperty("transform", "translate(0px, " + (offsetY.value).toString(10) + "px)")
                    } else {
                        val y = dndContext.currentHeight.value * itemInfo.value.offsetY
                        dragItemRef.value?.style?.setProperty("transform", "translate(0px, " + (y).toString(10) + "px)")
                    }
                }
                return
            }
            )
            // Root view binding both touch and long-press handlers, with touchcancel sharing
            // onDragEnd; the default slot receives the active and passive flags.
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA(
                    "l-dnd-item",
                    _uA(
                        unref(classMap),
                        __props.lClass
                    )
                )), "ref_key" to "dragItemRef", "ref" to dragItemRef, "onTouchstart" to ::onDragTouchStart, "onLongpress" to ::onDragLongPress, "onTouchmove" to ::onDragMove, "onTouchend" to ::onDragEnd, "onTouchcancel" to ::onDragEnd, "style" to _nS(_uA(
                    unref(styleMap),
                    __props.lStyle
                ))), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "l-dnd-item__content",
                        _uM("l-dnd-item__content--active" to unref(isActive))
                    ))), _uA(
                        renderSlot(__props.`$slots`, "default", _uM("active" to unref(isActive), "passive" to unref(isPassive)))
                    ), 2)
                ), 38)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * disabled and index are both marked required but have defaults of false and 0.
         */
        var props = _nP(_uM("lClass" to _uM("type" to "String", "required" to false), "lStyle" to _uM("type" to _uA(
            "String",
            "UTSJSONObject"
        ), "required" to false), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "index" to _uM("type" to "Number", "required" to true, "default" to 0)))
        /**
         * Lists the props whose raw values need casting to their declared Boolean and Number
         * types.
         */
        var propsNeedCastKeys = _uA(
            "disabled",
            "index"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily, once, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The active item has zIndex 10, above the base 1, and no transition, so it tracks
                // the finger without lag while passive items animate transform, opacity, top and
                // left over 300ms.
                return _uM("l-dnd-item" to _pS(_uM("boxSizing" to "border-box", "display" to "flex", "flexDirection" to "column", "position" to "relative", "overflow" to "visible", "zIndex" to 1, "transitionDuration" to "0ms")), "l-dnd-item--active" to _pS(_uM("zIndex" to 10, "transitionDuration" to "0ms")), "l-dnd-item--passive" to _pS(_uM("transitionProperty" to "transform,opacity,top,left", "transitionDuration" to "300ms")), "l-dnd-item__content" to _pS(_uM("height" to "100%", "overflow" to "visible")), "l-dnd-item__content--active" to _pS(_uM("boxShadow" to "0 6px 30px 5px rgba(0, 0, 0, 0.05)")), "@TRANSITION" to _uM("l-dnd-item" to _uM("duration" to "0ms"), "l-dnd-item--active" to _uM("duration" to "0ms"), "l-dnd-item--passive" to _uM("property" to "transform,opacity,top,left", "duration" to "300ms")))
            }
    }
}

/**
 * Factory the framework uses to create a component instance for each ComponentInternalInstance.
 */
val GenUniModulesLimeDndComponentsLDndItemLDndItemClass = CreateVueComponent(GenUniModulesLimeDndComponentsLDndItemLDndItem::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeDndComponentsLDndItemLDndItem(instance)
})
