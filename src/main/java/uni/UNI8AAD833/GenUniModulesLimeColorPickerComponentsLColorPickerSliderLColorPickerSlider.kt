/*
 * Renders a horizontal color-picker slider that is either a hue track or an alpha track, and turns
 * clicks and touch drags into a rounded value that it emits as change and update:value. The setup
 * function caches the root element's bounding rect in sliderRect, converts a pointer x through
 * getValueFromPosition, and stores the handle position in percent; a watchEffect copies percent
 * into the handle's left style. A resize observer re-pads the inner track and redraws the alpha
 * background, and a watch on the value prop keeps the handle in step with the parent. The rect
 * must be measured before a position means anything, so updatePosition does nothing until mounting
 * or the first press has filled it.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

import java.io.Serializable

/**
 * Vue component whose props are read through the delegated properties below; all behaviour is
 * built in the companion's setup function and the render closure it returns.
 */
open class GenUniModulesLimeColorPickerComponentsLColorPickerSliderLColorPickerSlider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var type: String by `$props`;
    open var disabled: Boolean by `$props`;
    open var activeColor: String? by `$props`;
    open var blockSize: Any? by `$props`;
    /**
     * Current value in hue units (0..359) or alpha units (0..100), depending on type; the
     * component never writes it, it only emits update:value and follows the prop back through a
     * watch.
     */
    open var value: Number by `$props`;
    open var theme: String by `$props`;
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * The component emits change and update:value with the same rounded number each time, so a
         * parent can use either one or bind the value two-way.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "update:value" to null);
        /**
         * Type defaults to "hue", value to 0 and theme to "light"; blockSize accepts a string or a
         * number and has no default, while activeColor may be absent, which the render handles.
         */
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to "hue"), "disabled" to _uM("type" to "Boolean", "default" to false), "activeColor" to _uM("type" to "String"), "blockSize" to _uM("type" to _uA(
            "String",
            "Number"
        )), "value" to _uM("type" to "Number", "default" to 0), "theme" to _uM("type" to "String", "default" to "light")));
        var propsNeedCastKeys = _uA(
            "type",
            "disabled",
            "value",
            "theme"
        );
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Forwards to the instance's emit so the setup closures can fire events without holding
         * the proxy.
         */
        fun emitEvent(instance: ComponentInternalInstance, name: String, vararg args: Any?) {
            instance.emit(name, *args);
        }
        /**
         * Built once on first access by normalizing styles0; styles0 itself builds a new map on
         * each read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The handle is centered on its left value by left 50% plus translateX(-50%), so
                // setting left to a percent puts the handle's middle there. The nested key under
                // the handle rule lowers opacity and cancels the active scale and shadow when a
                // disabled root is an ancestor. The six step classes chain red, yellow, lime,
                // aqua, blue, fuchsia and back to red.
                return _uM("l-color-picker-slider" to _pS(_uM("height" to "var(--l-color-picker-slider-size, 28px)", "borderTopLeftRadius" to 99, "borderTopRightRadius" to 99, "borderBottomRightRadius" to 99, "borderBottomLeftRadius" to 99, "position" to "relative", "overflow" to "hidden")), "l-color-picker-slider__inner" to _pS(_uM("position" to "relative", "display" to "flex", "height" to "var(--l-color-picker-slider-size, 28px)", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "visible", "flexDirection" to "row")), "l-color-picker-slider--disabled" to _pS(_uM("opacity" to 0.5)), "l-color-picker-slider__step" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "l-color-picker-slider__step--1" to _pS(_uM("backgroundImage" to "linear-gradient(to right, red, yellow)", "backgroundColor" to "rgba(0,0,0,0)")), "l-color-picker-slider__step--2" to _pS(_uM("backgroundImage" to "linear-gradient(to right, yellow, lime)", "backgroundColor" to "rgba(0,0,0,0)")), "l-color-picker-slider__step--3" to _pS(_uM("backgroundImage" to "linear-gradient(to right, lime, aqua)", "backgroundColor" to "rgba(0,0,0,0)")), "l-color-picker-slider__step--4" to _pS(_uM("backgroundImage" to "linear-gradient(to right, aqua, blue)", "backgroundColor" to "rgba(0,0,0,0)")), "l-color-picker-slider__step--5" to _pS(_uM("backgroundImage" to "linear-gradient(to right, blue, fuchsia)", "backgroundColor" to "rgba(0,0,0,0)")), "l-color-picker-slider__step--6" to _pS(_uM("backgroundImage" to "linear-gradient(to right, fuchsia, red)", "backgroundColor" to "rgba(0,0,0,0)")), "l-color-picker-slider--hue" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FF0000")), "l-color-picker-slider--alpha" to _pS(_uM("marginTop" to "var(--l-color-picker-slider-gap, 10px)")), "l-color-picker-slider__alpha-bg" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)), "l-color-picker-slider__alpha-overlay" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)), "l-color-picker-slider__handle" to _uM("" to _uM("top" to 2, "left" to "50%", "position" to "absolute", "height" to "var(--l-color-picker-slider-handle-size, 24px)", "width" to "var(--l-color-picker-slider-handle-size, 24px)", "borderTopLeftRadius" to 99, "borderTopRightRadius" to 99, "borderBottomRightRadius" to 99, "borderBottomLeftRadius" to 99, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "transform" to "translateX(-50%)", "boxShadow" to "0 0 2px rgba(0, 0, 0, 0.2)", "zIndex" to 1, "boxSizing" to "border-box", "transform:active" to "translateX(-50%) scale(1.1)", "boxShadow:active" to "0 0 4px rgba(0, 0, 0, 0.3)"), ".l-color-picker-slider--disabled " to _uM("opacity" to 0.7, "transform:active" to "translateX(-50%)", "boxShadow:active" to "0 0 2px rgba(0, 0, 0, 0.2)")));
            }
        /**
         * Runs once per instance; it builds the reactive state, registers the lifecycle hooks and
         * watchers, and returns the render closure that reads props through __ctx.
         */
        var setup: (GenUniModulesLimeColorPickerComponentsLColorPickerSliderLColorPickerSlider) -> Any? = fun(props: GenUniModulesLimeColorPickerComponentsLColorPickerSliderLColorPickerSlider): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenUniModulesLimeColorPickerComponentsLColorPickerSliderLColorPickerSlider;
            val __restore = __ins.renderCache;
            // Handle position as a percent of the track, 0..100; only updatePosition writes it.
            val percent = ref<Number>(0);
            val styleMap = computed(fun(): Map<String, Any> {
                return Map();
            }
            );
            // Root element rect used for pointer math; filled 50 ms after mount and again on a
            // click or touch start when it is still null or has width 0.
            val sliderRect = ref<DOMRect?>(null);
            // Set only by touch start and cleared by touch end or cancel, so a move without a
            // preceding start is ignored.
            val isDragging = ref<Boolean>(false);
            val rootRef = ref<UniElement?>(null);
            val alphaRef = ref<UniElement?>(null);
            val innerRef = ref<UniElement?>(null);
            // Redraws the alpha background: waits for the element's rect, resets the drawable
            // context, draws the grid only for the alpha type, then calls update so the drawing
            // shows. Called from refreshLayout on resize and from the theme watch.
            val drawAlpha = fun(){
                if (alphaRef.value == null) {
                    return;
                }
                val drawableContext = alphaRef.value!!.getDrawableContext()!!;
                alphaRef.value?.getBoundingClientRectAsync()?.then(fun(rect: DOMRect){
                    drawableContext.reset();
                    if (props.type == "alpha") {
                        // The grid is drawn at the element's measured width and height with the
                        // current theme, so it is redrawn whenever either of them changes.
                        drawTransparencyGrid(drawableContext, rect.width, rect.height, 6, props.theme);
                    }
                    drawableContext.update();
                }
                );
            };
            // Pads the inner track by half its height so the round handle stays inside at both ends.
            val refreshLayout = fun(){
                innerRef.value?.getBoundingClientRectAsync()?.then(fun(rect: DOMRect){
                    innerRef.value?.style?.setProperty("margin-left", rect.height / 2);
                    innerRef.value?.style?.setProperty("margin-right", rect.height / 2);
                }
                );
                drawAlpha();
            };
            // Each resize of any observed element re-pads the inner track and redraws the alpha
            // background; the entries are not inspected.
            val observer = UniResizeObserver(fun(_entries){
                refreshLayout();
            }
            );
            // alphaRef is only rendered for the alpha type, so only alpha sliders observe it. The
            // inner track is observed for both types.
            watchEffect(fun(){
                if (innerRef.value != null) {
                    observer.observe(innerRef.value!!);
                }
                if (alphaRef.value == null) {
                    return;
                }
                observer.observe(alphaRef.value!!);
            }
            );
            // Disconnecting on unmount stops resize callbacks from touching elements that are
            // gone.
            onUnmounted(fun(){
                observer.disconnect();
            }
            );
            // A theme change only matters for the alpha grid, so hue sliders skip the redraw.
            watch(fun(): String {
                return props.theme;
            }

            , fun(){
                if (props.type == "alpha") {
                    drawAlpha();
                }
            }
            );
            // Converts a value to a track percent: hue 180 gives 180 / 360 * 100 = 50, alpha 25
            // gives 25. With no measured rect it returns early and the handle keeps its old
            // position.
            val updatePosition = fun(val_v: Number){
                if (sliderRect.value == null) {
                    return;
                }
                percent.value = val_v / (if (props.type == "hue") {
                    360;
                } else {
                    100;
                }
                ) * 100;
            };
            // Maps a horizontal coordinate to a hue (0..359) or alpha (0..100) value.
            val getValueFromPosition = fun(x: Number): Number {
                if (sliderRect.value == null) {
                    return props.value;
                }
                // Subtracting half the height matches the inner track's margins, so x at the left
                // padding edge maps to 0. Example: left 10, width 300, height 28, x 160 gives
                // clickX 136, divided by 300 - 28 = 272 is 0.5, which yields hue 180 or alpha 50.
                val clickX = x - sliderRect.value!!.left - sliderRect.value!!.height / 2;
                val pct = Math.max(
                    0,
                    Math.min(
                        1,
                        clickX / (sliderRect.value!!.width - sliderRect.value!!.height)
                    )
                );
                // Hue is capped at 359, so pct 1 gives 359 rather than 360; alpha tops out at 100.
                return Math.max(0, Math.min(if (props.type == "hue") {
                    359;
                } else {
                    100;
                }
                , pct * (if (props.type == "hue") {
                    360;
                } else {
                    100;
                }
                )));
            };
            // On a click, measures the root first when no usable rect is cached, then rounds the
            // mapped value, moves the handle at once and emits both events. Disabled sliders
            // ignore the click entirely.
            val handleClick = fun(e: UniPointerEvent): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (props.disabled) {
                        return@w;
                    }
                    if (sliderRect.value == null || numberEquals(sliderRect.value?.width, 0)) {
                        if (rootRef.value != null) {
                            sliderRect.value = await(rootRef.value!!.getBoundingClientRectAsync());
                        }
                    }
                    val x = e.pageX;
                    // Rounding means only whole numbers are emitted; if the rect could not be
                    // measured, getValueFromPosition returns the current value, so the emitted
                    // number is unchanged.
                    val newVal = Math.round(getValueFromPosition(x));
                    updatePosition(newVal);
                    emitEvent(__ins, "change", newVal);
                    emitEvent(__ins, "update:value", newVal);
                }
                );
            };
            // Starts a drag: blocks the default touch behaviour and bubbling, marks dragging
            // before awaiting the measurement, then handles the first touch point like a click.
            val handleTouchStart = fun(e: UniTouchEvent): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (props.disabled) {
                        return@w;
                    }
                    e.preventDefault();
                    e.stopPropagation();
                    isDragging.value = true;
                    if (sliderRect.value == null || numberEquals(sliderRect.value?.width, 0)) {
                        if (rootRef.value != null) {
                            sliderRect.value = await(rootRef.value!!.getBoundingClientRectAsync());
                        }
                    }
                    val x = e.touches[0].clientX;
                    val newVal = Math.round(getValueFromPosition(x));
                    updatePosition(newVal);
                    emitEvent(__ins, "change", newVal);
                    emitEvent(__ins, "update:value", newVal);
                }
                );
            };
            // Reuses the rect cached by touch start or mount without measuring again; moves while
            // disabled or not dragging are dropped, and each accepted move emits both events.
            val handleTouchMove = fun(e: UniTouchEvent){
                if (!isDragging.value || props.disabled) {
                    return;
                }
                e.preventDefault();
                e.stopPropagation();
                val x = e.touches[0].clientX;
                val newVal = Math.round(getValueFromPosition(x));
                updatePosition(newVal);
                emitEvent(__ins, "change", newVal);
                emitEvent(__ins, "update:value", newVal);
            };
            // Bound to both touchend and touchcancel so an interrupted drag does not leave later
            // moves active.
            val handleTouchEnd = fun(){
                isDragging.value = false;
            }
            ;
            // Keeps the handle in step with the prop when the parent changes it, including the
            // echo of this component's own update:value.
            watch(fun(): Number {
                return props.value;
            }

            , fun(it: Number){
                updatePosition(it);
            }
            );
            onMounted(fun(){
                // Measurement is delayed 50 ms after mount; until it lands, sliderRect stays null
                // and updatePosition leaves the handle alone.
                setTimeout(fun(){
                    rootRef.value?.getBoundingClientRectAsync()?.then(fun(it: DOMRect){
                        sliderRect.value = it;
                        updatePosition(props.value);
                    }
                    );
                }
                , 50);
            }
            );
            val handleRef = ref<UniElement?>(null);
            // Re-runs when the handle element, the rect or percent changes, so the first write
            // happens once both the handle is mounted and the rect is measured.
            watchEffect(fun(){
                if (handleRef.value != null && sliderRect.value != null) {
                    handleRef.value?.style?.setProperty("left", percent.value + "%");
                }
            }
            );
            // The root carries the type and disabled classes, exposes activeColor as a CSS
            // variable and receives every pointer and touch handler, so presses anywhere on the
            // slider count.
            val render = fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA(
                    "l-color-picker-slider",
                    _uA<Serializable>(
                        "l-color-picker-slider--${__ctx.type}",
                        _uM(
                            "l-color-picker-slider--disabled" to __ctx.disabled
                        )
                    )
                )), "ref_key" to "rootRef", "ref" to rootRef, "style" to _nS(_uM("--l-color-picker-slider-active-color" to __ctx.activeColor)), "onClick" to handleClick, "onTouchstart" to handleTouchStart, "onTouchmove" to handleTouchMove, "onTouchend" to handleTouchEnd, "onTouchcancel" to handleTouchEnd), _uA(
                    if (__ctx.type == "alpha") {
                        // The alpha type gets a background layer drawn by drawAlpha plus an
                        // overlay gradient from transparent white to activeColor; without
                        // activeColor the overlay background is an empty string.
                        _cE(Fragment, _uM("key" to 0), _uA(
                            _cE("view", _uM("class" to "l-color-picker-slider__alpha-bg", "ref_key" to "alphaRef", "ref" to alphaRef), null, 512),
                            _cE("view", _uM("class" to "l-color-picker-slider__alpha-overlay", "style" to _nS(_uM("background" to (if (__ctx.activeColor != null) {
                                "linear-gradient(to right, rgba(255,255,255,0), ${__ctx.activeColor!!})";
                            } else {
                                "";
                            }
                            )))), null, 4)
                        ), 64);
                    } else {
                        _cC("v-if", true);
                    },
                    _cE(
                        "view",
                        _uM("class" to "l-color-picker-slider__inner", "style" to _nS(_uM("overflow" to "visible")), "ref_key" to "innerRef", "ref" to innerRef),
                        _uA(
                            if (__ctx.type == "hue") {
                                // The hue type fills the inner track with six equal flex steps
                                // whose gradients together form the full hue band.
                                _cE(Fragment, _uM("key" to 0), _uA(
                                    _cE("view", _uM("class" to "l-color-picker-slider__step l-color-picker-slider__step--1")),
                                    _cE("view", _uM("class" to "l-color-picker-slider__step l-color-picker-slider__step--2")),
                                    _cE("view", _uM("class" to "l-color-picker-slider__step l-color-picker-slider__step--3")),
                                    _cE("view", _uM("class" to "l-color-picker-slider__step l-color-picker-slider__step--4")),
                                    _cE("view", _uM("class" to "l-color-picker-slider__step l-color-picker-slider__step--5")),
                                    _cE("view", _uM("class" to "l-color-picker-slider__step l-color-picker-slider__step--6"))
                                ), 64);
                            } else {
                                _cC("v-if", true);
                            },
                            _cE("view", _uM("class" to "l-color-picker-slider__handle", "ref_key" to "handleRef", "ref" to handleRef, "style" to _nS(_uA(unref(styleMap)))), null, 4)
                        ),
                        4
                    )
                ), 38);
            };
            return render;
        };
    }
}

/**
 * Factory that creates a component instance for each internal instance, registered together with
 * the class.
 */
val GenUniModulesLimeColorPickerComponentsLColorPickerSliderLColorPickerSliderClass = CreateVueComponent(GenUniModulesLimeColorPickerComponentsLColorPickerSliderLColorPickerSlider::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeColorPickerComponentsLColorPickerSliderLColorPickerSlider(instance)
})
