/*
 * Defines a uni-app Vue component that turns a poster description, a JSON node tree, into a
 * rendered view tree and can capture that view as an image file. The description comes from the
 * board prop, or from an internal ref that the exposed render method sets when the prop is null. A
 * computed value converts the description to VNodes inside a wrapping view held by posterRef.
 * Capturing goes through canvasToTempFilePath, which waits a tick, snapshots the wrapper's first
 * child and hands the temp file path to a callback, and to a success event when generateTempFile
 * is true. The class accessors read these functions back from the exposed map, so they work only
 * after setup has run.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.TakeSnapshotSuccess
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

/**
 * Props are delegated to the `$props` store, while the three function members live in the map that
 * setup passes to expose and are read or replaced there through unref and setRefValue.
 */
open class GenUniModulesLimePosterComponentsLPosterLPoster(__ins: ComponentInternalInstance): VueComponent(__ins), PosterProps {
    override var board: UTSJSONObject? by `$props`
    override var pixelRatio: Number? by `$props`
    override var hidden: Boolean by `$props`
    override var generateTempFile: Boolean by `$props`
    open var toDataURL: (() -> UTSPromise<String>)
        get() {
            // The cast assumes the exposed entry holds a function of exactly this shape.
            return unref(this.`$exposed`["toDataURL"]) as (() -> UTSPromise<String>)
        }
        set(value) {
            setRefValue(this.`$exposed`, "toDataURL", value)
        }
    open var canvasToTempFilePath: ((options: LimePosterToTempFilePathOptions) -> Unit)
        get() {
            return unref(this.`$exposed`["canvasToTempFilePath"]) as ((options: LimePosterToTempFilePathOptions) -> Unit)
        }
        set(value) {
            setRefValue(this.`$exposed`, "canvasToTempFilePath", value)
        }
    open var render: ((node: UTSJSONObject) -> UTSPromise<Unit>)
        get() {
            return unref(this.`$exposed`["render"]) as ((node: UTSJSONObject) -> UTSPromise<Unit>)
        }
        set(value) {
            setRefValue(this.`$exposed`, "render", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimePosterComponentsLPosterLPoster, __ins: SetupContext) -> Any? = fun(__props: GenUniModulesLimePosterComponentsLPosterLPoster, __ins: SetupContext): Any? {
            val `$props` = __props
            val __expose = __ins.expose
            val `$options` = getCurrentInstance()!!
            var `$data` = `$options`.proxy as GenUniModulesLimePosterComponentsLPosterLPoster
            val renderCache = `$options`.renderCache
            fun emit(event: String, vararg args: Any?) {
                `$options`.emit(event, *args)
            }
            // Poster tree used only while the board prop is null; render replaces it wholesale
            // rather than merging.
            val board: Ref<UTSJSONObject> = ref(UTSJSONObject())
            val posterRef = ref<UniElement?>(null)
            // Declared var so render can swap in a fresh array; elements reads the variable each
            // time it recomputes, so the next tree build receives the new array.
            var snapshots = UTSArray<Any?>()
            val elements = computed(fun(): VNode {
                // The prop wins whenever it is non-null, and then board.value is never read, so a
                // render call does not change the output. assign copies the chosen tree shallowly
                // onto a new empty object.
                return createVNodeFromPosterNode(UTSJSONObject.assign(UTSJSONObject(), `$props`.board ?: board.value), if (`$props`.hidden == true) {
                    // keeps the hidden poster rendered but moved out of the visible area
                    object : UTSJSONObject() {
                        var position = "fixed"
                        var left = "99.99%"
                        var bottom = "99.99%"
                    }
                } else {
                    UTSJSONObject()
                }, snapshots)
            }
            )
            // nextTick defers until pending view updates are applied. Only children[0] of the
            // wrapper, the root built from elements, is captured. If posterRef is null, has no
            // child, or the rect call returns null, nothing happens and options.success is never
            // called. The rect value itself is unused; that call only gates the snapshot.
            val canvasToTempFilePath = fun(options: LimePosterToTempFilePathOptions){
                nextTick(fun(){
                    if (posterRef.value != null) {
                        val element = posterRef.value?.children?.get(0)
                        if (element != null) {
                            element.getBoundingClientRectAsync()?.then(fun(rect: DOMRect){
                                element.takeSnapshot(TakeSnapshotOptions(success = fun(success: TakeSnapshotSuccess){
                                    val tempFilePath = success.tempFilePath
                                    // The event depends on generateTempFile, but the caller's
                                    // success callback runs on every successful snapshot.
                                    if (`$props`.generateTempFile == true) {
                                        emit("success", tempFilePath)
                                    }
                                    options.success?.invoke(LimePosterToTempFilePathSuccess(tempFilePath = tempFilePath))
                                }
                                ))
                            }
                            )
                        }
                    }
                }
                )
            }
            onMounted(fun(){
                // watch is not immediate, so the first tree does not trigger a capture; each later
                // change schedules one 1000 ms afterwards, and generateTempFile is checked when
                // the timer fires, not when it is set.
                watch(elements, fun(_val: VNode){
                    setTimeout(fun(){
                        if (`$props`.generateTempFile == true) {
                            canvasToTempFilePath(LimePosterToTempFilePathOptions())
                        }
                    }
                    , 1000)
                }
                )
            }
            )
            __expose(_uM("toDataURL" to fun(): UTSPromise<String> {
                // Resolves with the tempFilePath passed to the success callback and has no reject
                // path.
                return UTSPromise<String>(fun(resolve, _){
                    canvasToTempFilePath(LimePosterToTempFilePathOptions(success = fun(success: LimePosterToTempFilePathSuccess){
                        resolve(success.tempFilePath)
                    }
                    ))
                }
                )
            }
            , "canvasToTempFilePath" to canvasToTempFilePath, "render" to fun(node: UTSJSONObject): UTSPromise<Unit> {
                // Assigning the ref makes elements recompute, but only while the board prop is
                // null.
                board.value = node
                snapshots = UTSArray<Any?>()
                return UTSPromise<Unit>(fun(resolve, reject){
                    // Waits 300 ms through sleep before collecting the snapshots array.
                    sleep(300).then(fun(){
                        // Resolves only after every collected promise settles. If one rejects, the
                        // error is logged and the returned promise is rejected with it.
                        UTSPromise.all(snapshots).then(fun(value: UTSArray<Any?>){
                            resolve(Unit)
                        }
                        ).`catch`(fun(err: Any?){
                            console.log("err", err)
                            reject(err)
                        }
                        )
                    }
                    )
                }
                )
            }
            ))
            return fun(): Any? {
                // The wrapper view binds posterRef so canvasToTempFilePath can reach the rendered
                // poster. Flag 512 is marked NEED_PATCH in its comment.
                return _cE("view", _uM("ref_key" to "posterRef", "ref" to posterRef), _uA(
                    _cV(unref(elements))
                ), 512 /* NEED_PATCH */)
            }
        }
        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("success" to null, "fail" to null, "progress" to null)
        /**
         * hidden and generateTempFile are required booleans defaulting to false; propsNeedCastKeys
         * lists exactly these two for boolean casting.
         */
        var props = _nP(_uM("board" to _uM("type" to "UTSJSONObject", "required" to false), "pixelRatio" to _uM("type" to "Number", "required" to false), "hidden" to _uM("type" to "Boolean", "required" to true, "default" to false), "generateTempFile" to _uM("type" to "Boolean", "required" to true, "default" to false)))
        var propsNeedCastKeys = _uA(
            "hidden",
            "generateTempFile"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory through which the runtime creates an instance of this component for each
 * ComponentInternalInstance.
 */
val GenUniModulesLimePosterComponentsLPosterLPosterClass = CreateVueComponent(GenUniModulesLimePosterComponentsLPosterLPoster::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimePosterComponentsLPosterLPoster(instance)
})
