/*
 * Groups reactive refs, computed refs and callback functions into one object, so a single
 * reference carries both the current drag-related state and the operations that act on it. The
 * class has no behavior of its own. Whatever builds it supplies every ref and callback, and that
 * code decides what dragStart, dragMove, drop, the rect getters and the register and unregister
 * functions actually do.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

/**
 * Every parameter is a public var, so a holder can swap a ref or a callback after construction.
 * The state fields are typed as Ref and ComputedRef, so the object holds the reactive containers
 * themselves rather than copies of their values. rectItems holds the same function type that
 * addRectItem and removeRectItem accept.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
public open class LimeDragContext (
    @JsonNotNull
    public var list: ComputedRef<UTSArray<LimeDragItem>>,
    @JsonNotNull
    public var dragging: Ref<Boolean>,
    @JsonNotNull
    public var rafScroll: Ref<Number>,
    @JsonNotNull
    public var lastScrollDeltaY: Ref<Number>,
    @JsonNotNull
    public var currentHeight: Ref<Number>,
    @JsonNotNull
    public var column: ComputedRef<Number>,
    @JsonNotNull
    public var gap: ComputedRef<Number>,
    @JsonNotNull
    public var longpress: ComputedRef<Boolean>,
    @JsonNotNull
    public var itemHeight: ComputedRef<Number>,
    @JsonNotNull
    public var scrollDiff: ComputedRef<Number>,
    @JsonNotNull
    public var useHandle: ComputedRef<Boolean>,
    @JsonNotNull
    public var autoScroll: ComputedRef<Boolean>,
    @JsonNotNull
    public var containerWidth: Ref<Number>,
    @JsonNotNull
    public var rectItems: UTSArray<() -> UTSPromise<DOMRect>>,
    @JsonNotNull
    public var disabledItems: Ref<UTSArray<Number>>,
    public var dragStart: (index: Number) -> Unit,
    public var dragMove: (x: Number, y: Number, originX: Number, originY: Number) -> Unit,
    public var drop: (startIndex: Number, endIndex: Number) -> Unit,
    @JsonNotNull
    public var getNodeRect: () -> UTSPromise<DOMRect>,
    public var getContainerRect: () -> UTSPromise<UTSJSONObject>,
    public var addRectItem: (item: () -> UTSPromise<DOMRect>) -> Unit,
    public var removeRectItem: (item: () -> UTSPromise<DOMRect>) -> Unit,
    public var registerDisabledItem: (index: Number) -> Unit,
    public var unregisterDisabledItem: (index: Number) -> Unit,
    public var scrollDelta: (deltaY: Number) -> Unit
) : UTSObject()
