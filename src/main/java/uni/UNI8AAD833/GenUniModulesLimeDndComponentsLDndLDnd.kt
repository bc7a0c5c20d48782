/*
 * A drag-and-drop container. It wraps the list prop in one entry per item with reactive offset
 * info, and provides a LimeDragContext under limeDragContext that its children use for sizes, prop
 * flags, registering item measures and disabled slots, and callbacks. It never holds a reordered
 * list itself. A drop computes the new order with dndOrder and emits it, and when the parent
 * passes the new list back, the watch rebuilds the entries. Sizes come from the container prop
 * when it is given, and otherwise from the component's own root element.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesLimeDndComponentsLDndLDnd : VueComponent, LimeDragProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    override var list: UTSArray<Any> by `$props`
    override var column: Number by `$props`
    override var autoScroll: Boolean by `$props`
    override var useHandle: Boolean by `$props`
    override var itemHeight: Number by `$props`
    override var gap: Number by `$props`
    override var scrollDiff: Number by `$props`
    override var container: () -> UTSPromise<DOMRect> by `$props`
    override var longpress: Boolean by `$props`
    override var lClass: String? by `$props`
    override var lStyle: Any? by `$props`

    companion object {
        var inheritAttrs = true
        var props = _nP(_uM(
            "list" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<Any> { return _uA() }),
            "column" to _uM("type" to "Number", "required" to true, "default" to 1),
            "autoScroll" to _uM("type" to "Boolean", "required" to true, "default" to false),
            "useHandle" to _uM("type" to "Boolean", "required" to true, "default" to false),
            "itemHeight" to _uM("type" to "Number", "required" to true, "default" to 50),
            "gap" to _uM("type" to "Number", "required" to true, "default" to 0),
            "scrollDiff" to _uM("type" to "Number", "required" to true, "default" to 60),
            "container" to _uM("type" to "Function", "required" to false),
            "longpress" to _uM("type" to "Boolean", "required" to true, "default" to false),
            "lClass" to _uM("type" to "String", "required" to false),
            "lStyle" to _uM("type" to _uA("String", "UTSJSONObject"), "required" to false)
        ))
        var propsNeedCastKeys = _uA(
            "list", "column", "autoScroll", "useHandle", "itemHeight", "gap", "scrollDiff", "longpress"
        )
        var emits: Map<String, Any?> = _uM("update:list" to null, "change" to null, "drop" to null, "dragMove" to null, "edgeScroll" to null)
        var components = _uM<String, CreateVueComponent>()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var setup = fun(
            __props: GenUniModulesLimeDndComponentsLDndLDnd
        ): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenUniModulesLimeDndComponentsLDndLDnd
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Bound to the root view through ref_key in the render. It is null until mount, so
            // measuring before then resolves an empty DOMRect.
            val containerRef = ref<UniElement?>(null)
            // One entry per list item, remade only when the parent hands a new list, so the drag
            // offsets that the items write into their info live through the renders in between.
            val makeItems = fun(list: UTSArray<Any>): UTSArray<LimeDragItem> {
                return UTSArray(list.mapIndexed { i, data ->
                    val id = if (data is UTSJSONObject) data["id"] else null
                    // The key is the id field when the entry is an object that has one, and
                    // otherwise the index as text, so the third plain entry gets "2". Entries with
                    // the same id get the same key. Offsets start at 0, and originalIndex is the
                    // entry's position in this list.
                    LimeDragItem(data = data as Any, itemInfo = reactive(LimeDragItemInfo(offsetX = 0, offsetY = 0, originalIndex = i)), key = if (id != null) console.format(id) else "" + i)
                })
            }
            val items = ref(makeItems(__props.list))
            // Watches the list reference, not its contents. A new array rebuilds every entry with
            // zero offsets, while pushing into the same array does not trigger the watch.
            watch(fun(): UTSArray<Any> {
                return __props.list
            }, fun(list: UTSArray<Any>){
                items.value = makeItems(list)
            })
            // Slot indexes that items have marked disabled; registerDisabledItem keeps them
            // unique.
            val disabledItems = ref(UTSArray<Number>())
            val getNodeRect = fun(): UTSPromise<DOMRect> {
                // A container function passed by the parent takes over all measuring; otherwise
                // the root element is measured.
                val custom = __props.container as (() -> UTSPromise<DOMRect>)?
                if (custom != null) {
                    return custom()
                }
                return UTSPromise<DOMRect>(fun(resolve, _){
                    resolve(containerRef.value?.getBoundingClientRect() ?: DOMRect())
                })
            }
            // Set once on mount from the first measure.
            val containerWidth = ref<Number>(0)
            // The items' measures, in the order the items mounted.
            val rectItems = UTSArray<() -> UTSPromise<DOMRect>>()
            // Prop values are wrapped in computed, so children that read them follow prop changes.
            // list follows each rebuild of items, and dragStart does nothing.
            val dndContext: LimeDragContext = LimeDragContext(
                list = computed(fun(): UTSArray<LimeDragItem> { return items.value }),
                dragging = ref(false),
                rafScroll = ref<Number>(0),
                lastScrollDeltaY = ref<Number>(0),
                currentHeight = ref<Number>(0),
                column = computed(fun(): Number { return __props.column }),
                gap = computed(fun(): Number { return __props.gap }),
                longpress = computed(fun(): Boolean { return __props.longpress }),
                itemHeight = computed(fun(): Number { return __props.itemHeight }),
                scrollDiff = computed(fun(): Number { return __props.scrollDiff }),
                useHandle = computed(fun(): Boolean { return __props.useHandle }),
                autoScroll = computed(fun(): Boolean { return __props.autoScroll }),
                containerWidth = containerWidth,
                rectItems = rectItems,
                disabledItems = disabledItems,
                dragStart = fun(_: Number) {},
                dragMove = fun(x: Number, y: Number, originX: Number, originY: Number) {
                    // Sent as one object with the current and the original coordinates.
                    emit("dragMove", _uO("x" to x, "y" to y, "originX" to originX, "originY" to originY))
                },
                // Moves the entry from one slot to another; entries in disabled slots stay put.
                drop = fun(startIndex: Number, endIndex: Number) {
                    // Reorders the parent's list, not items; items catch up only when the parent
                    // hands the emitted array back.
                    val list = __props.list
                    val order = dndOrder(list.length.toInt(), startIndex.toInt(), endIndex.toInt(), disabledItems.value.map { it.toInt() })
                    // order holds source indexes, so the entry at position k of next is
                    // list[order[k]].
                    val next = UTSArray<Any>(order.map { list[it] })
                    // update:list comes first, so a bound parent already has the new list when
                    // change and drop fire.
                    emit("update:list", next)
                    emit("change", next)
                    emit("drop", _uO("from" to startIndex, "to" to endIndex))
                },
                getNodeRect = getNodeRect,
                getContainerRect = fun(): UTSPromise<UTSJSONObject> {
                    return getNodeRect().then(fun(rect: DOMRect): UTSJSONObject {
                        return _uO("left" to rect.left, "top" to rect.top, "width" to rect.width, "height" to rect.height)
                    })
                },
                addRectItem = fun(item: () -> UTSPromise<DOMRect>) {
                    // Stored as functions, so whoever reads rectItems gets a fresh rect by calling
                    // one.
                    rectItems.push(item)
                },
                removeRectItem = fun(item: () -> UTSPromise<DOMRect>) {
                    // Looked up by identity, so the same function instance given to addRectItem
                    // must be passed here. A function that was never added is ignored.
                    val i = rectItems.indexOf(item)
                    if (i >= 0) {
                        rectItems.splice(i, 1)
                    }
                },
                registerDisabledItem = fun(index: Number) {
                    // A duplicate registration is ignored, so a single unregister removes the
                    // index.
                    if (!disabledItems.value.includes(index)) {
                        disabledItems.value.push(index)
                    }
                },
                unregisterDisabledItem = fun(index: Number) {
                    val i = disabledItems.value.indexOf(index)
                    if (i >= 0) {
                        disabledItems.value.splice(i, 1)
                    }
                },
                scrollDelta = fun(deltaY: Number) {
                    // Only emits; the component scrolls nothing itself.
                    emit("edgeScroll", _uO("deltaY" to deltaY))
                }
            )
            // Children reach this context by injecting limeDragContext.
            provide("limeDragContext", dndContext)
            onMounted(fun(){
                getNodeRect().then(fun(rect: DOMRect){
                    // The width is taken once; later resizes do not update it.
                    containerWidth.value = rect.width
                })
            })
            return fun(): Any? {
                // Rows round up, and max(1, …) keeps a column of 0 from dividing by zero. Example:
                // 7 entries in 3 columns give ceil(7/3) = 3 rows, which is 150px with the default
                // itemHeight of 50.
                val rows = Math.ceil(__props.list.length.toDouble() / Math.max(1, __props.column.toInt()))
                // Only layouts with more than one column get relative positioning and an explicit
                // height. lStyle comes after that style, so it can override it.
                return _cE("view", _uM("ref_key" to "containerRef", "ref" to containerRef, "class" to _nC(_uA("l-dnd", __props.lClass)), "style" to _nS(_uA(if (__props.column > 1) {
                    _uM("position" to "relative", "height" to "" + (rows * __props.itemHeight.toDouble()) + "px")
                } else {
                    _uM<String, Any?>()
                }, __props.lStyle))), _uA(
                    renderSlot(__ctx.`$slots`, "default")
                ), 4)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-dnd" to _pS(_uM("position" to "relative", "overflow" to "visible")))
            }
    }
}

val GenUniModulesLimeDndComponentsLDndLDndClass = CreateVueComponent(GenUniModulesLimeDndComponentsLDndLDnd::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeDndComponentsLDndLDnd(instance)
})
