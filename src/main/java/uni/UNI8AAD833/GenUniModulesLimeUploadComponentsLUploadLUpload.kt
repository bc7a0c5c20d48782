/*
 * Shows a wrapping grid of picked images followed by an add tile, picks new images with
 * chooseImage and can send each one to a server with uploadFile. Setup builds a fileList ref from
 * modelValue or defaultFiles, keeps it in step with modelValue through a watcher, and returns the
 * render function. Adding and removing never change the current array in place: they build a new
 * array, assign it to fileList and emit update:modelValue, so a parent can bind with v-model.
 * Upload progress is written straight onto the UploadFile objects, and the render function reads
 * each file's status to pick the mask icon and text.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions

/**
 * Component instance whose props are exposed as Kotlin properties; all behaviour lives in the
 * companion's setup function and the render function it returns.
 */
open class GenUniModulesLimeUploadComponentsLUploadLUpload : VueComponent, UploadProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Each property below reads and writes through the instance's $props map, so its value is
     * whatever the parent passed or the default declared in props.
     */
    override var action: String by `$props`
    override var addBgColor: String by `$props`
    override var autoUpload: Boolean by `$props`
    override var column: Number by `$props`
    /**
     * Read only once, at setup, and only when modelValue is null.
     */
    override var defaultFiles: UTSArray<UTSJSONObject> by `$props`
    override var disablePreview: Boolean by `$props`
    override var disabled: Boolean by `$props`
    override var failedText: String by `$props`
    override var formData: UTSJSONObject by `$props`
    override var gridBgColor: String by `$props`
    override var gridBorderRadius: String by `$props`
    override var gridHeight: String by `$props`
    override var gridWidth: String by `$props`
    override var gutter: String by `$props`
    override var headers: UTSJSONObject by `$props`
    override var imageFit: String by `$props`
    override var loadingText: String by `$props`
    /**
     * 0 means no limit; a positive value caps the list and hides the add tile once reached.
     */
    override var max: Number by `$props`
    override var maxDuration: Number by `$props`
    override var mediaType: String by `$props`
    override var mode: String by `$props`
    override var modelValue: UTSArray<UTSJSONObject> by `$props`
    override var multiple: Boolean by `$props`
    override var name: String by `$props`
    override var readonly: Boolean by `$props`
    override var reloadText: String by `$props`
    /**
     * 0 turns the size check off; otherwise compared in megabytes against each picked file.
     */
    override var sizeLimit: Number by `$props`
    override var sizeType: UTSArray<String> by `$props`
    override var sourceType: UTSArray<String> by `$props`
    override var uploadIcon: String by `$props`
    override var uploadIconSize: String by `$props`

    companion object {
        var inheritAttrs = true
        /**
         * Every prop except modelValue is required with a default. Array and object defaults are
         * given as functions, so each instance gets its own fresh array or object instead of
         * sharing one.
         */
        var props = _nP(_uM(
            "action" to _uM("type" to "String", "required" to true, "default" to ""),
            "addBgColor" to _uM("type" to "String", "required" to true, "default" to "#f3f3f3"),
            "autoUpload" to _uM("type" to "Boolean", "required" to true, "default" to false),
            "column" to _uM("type" to "Number", "required" to true, "default" to 4),
            "defaultFiles" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<UTSJSONObject> { return _uA() }),
            "disablePreview" to _uM("type" to "Boolean", "required" to true, "default" to false),
            "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false),
            "failedText" to _uM("type" to "String", "required" to true, "default" to "上传失败"),
            "formData" to _uM("type" to "UTSJSONObject", "required" to true, "default" to fun(): UTSJSONObject { return UTSJSONObject() }),
            "gridBgColor" to _uM("type" to "String", "required" to true, "default" to "#f3f3f3"),
            "gridBorderRadius" to _uM("type" to "String", "required" to true, "default" to "6px"),
            "gridHeight" to _uM("type" to "String", "required" to true, "default" to "80px"),
            "gridWidth" to _uM("type" to "String", "required" to true, "default" to "80px"),
            "gutter" to _uM("type" to "String", "required" to true, "default" to "8px"),
            "headers" to _uM("type" to "UTSJSONObject", "required" to true, "default" to fun(): UTSJSONObject { return UTSJSONObject() }),
            "imageFit" to _uM("type" to "String", "required" to true, "default" to "aspectFill"),
            "loadingText" to _uM("type" to "String", "required" to true, "default" to "上传中..."),
            "max" to _uM("type" to "Number", "required" to true, "default" to 0),
            "maxDuration" to _uM("type" to "Number", "required" to true, "default" to 10),
            "mediaType" to _uM("type" to "String", "required" to true, "default" to "image"),
            "mode" to _uM("type" to "String", "required" to true, "default" to "grid"),
            "modelValue" to _uM("type" to "Array", "required" to false),
            "multiple" to _uM("type" to "Boolean", "required" to true, "default" to true),
            "name" to _uM("type" to "String", "required" to true, "default" to "file"),
            "readonly" to _uM("type" to "Boolean", "required" to true, "default" to false),
            "reloadText" to _uM("type" to "String", "required" to true, "default" to "重新上传"),
            "sizeLimit" to _uM("type" to "Number", "required" to true, "default" to 0),
            "sizeType" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<String> { return _uA("original", "compressed") }),
            "sourceType" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<String> { return _uA("album", "camera") }),
            "uploadIcon" to _uM("type" to "String", "required" to true, "default" to "camera"),
            "uploadIconSize" to _uM("type" to "String", "required" to true, "default" to "25px")
        ))
        /**
         * Lists every prop except modelValue, which has no default and may stay null.
         */
        var propsNeedCastKeys = _uA(
            "action", "addBgColor", "autoUpload", "column", "defaultFiles", "disablePreview", "disabled", "failedText", "formData",
            "gridBgColor", "gridBorderRadius", "gridHeight", "gridWidth", "gutter", "headers", "imageFit", "loadingText", "max",
            "maxDuration", "mediaType", "mode", "multiple", "name", "readonly", "reloadText", "sizeLimit", "sizeType", "sourceType",
            "uploadIcon", "uploadIconSize"
        )
        /**
         * update:modelValue carries the whole new list; add carries only the files just picked.
         */
        var emits: Map<String, Any?> = _uM("add" to null, "update:modelValue" to null)
        var components = _uM<String, CreateVueComponent>()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var setup = fun(
            __props: GenUniModulesLimeUploadComponentsLUploadLUpload
        ): Any? {
            // Throws if setup runs outside a component's setup phase, since there is no current
            // instance then.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenUniModulesLimeUploadComponentsLUploadLUpload
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Files given as keyed objects become UploadFile; UploadFile items stay the same objects,
            // so a parent that changes them (status, percent, url) is seen here.
            val toFile = fun(item: Any?): UploadFile {
                // Returned unchanged, so both lists share the same object.
                if (item is UploadFile) {
                    return item
                }
                // Any item that is neither UploadFile nor UTSJSONObject fails this cast. A missing
                // url becomes an empty string; the other fields may stay null.
                val json = item as UTSJSONObject
                return UploadFile(url = json.getString("url", ""), name = json.getString("name"), type = json.getString("type"), size = json.getNumber("size"), status = json.getString("status"), percent = json.getNumber("percent"))
            }
            // Starts from modelValue when bound, else from defaultFiles, copied into a new array
            // so later pushes never touch the parent's array.
            val fileList = ref<UTSArray<UploadFile>>(UTSArray(((__props.modelValue as UTSArray<Any?>?) ?: __props.defaultFiles).map(toFile)))
            // A bound modelValue wins over the component's own list whenever the parent changes it.
            watch(fun(): Any? {
                return __props.modelValue
            }, fun(value: Any?){
                // A null modelValue is ignored, so unbinding it leaves the current list as it is
                // rather than clearing it.
                if (value != null) {
                    fileList.value = UTSArray((value as UTSArray<Any?>).map(toFile))
                }
            })
            val isFull = computed(fun(): Boolean {
                // With max 3 and three files this is true; with max 0 it is always false.
                return __props.max > 0 && fileList.value.length >= __props.max
            })
            // Uploads a file to action when the component uploads by itself.
            val upload = fun(file: UploadFile){
                // An action not starting with "http" returns before any status is set, so the file
                // keeps the status it already had and no mask is drawn for it.
                if (!__props.action.startsWith("http")) {
                    return
                }
                file.status = "loading"
                file.percent = 0
                // Sends the local file as a multipart part named by the name prop, along with the
                // headers and formData props.
                val task = uploadFile(UploadFileOptions(url = __props.action, filePath = file.url, name = __props.name, header = __props.headers, formData = __props.formData, success = fun(res){
                    // Any status outside 200..299 counts as failed, even though the request itself
                    // succeeded.
                    if (res.statusCode < 200 || res.statusCode >= 300) {
                        file.status = "failed"
                        return
                    }
                    // When the body parses and has a url field, that url replaces the local temp
                    // path; otherwise the local path stays.
                    val data = JSON.parse<UTSJSONObject>(res.data)
                    file.url = data?.getString("url") ?: file.url
                    file.status = "done"
                }, fail = fun(_){
                    file.status = "failed"
                }))
                // Progress callbacks update percent on the same object the grid renders.
                task.onProgressUpdate(fun(res){
                    file.percent = res.progress
                })
            }
            val onAdd = fun(){
                // A guard here as well as in the render function, because the add tile stays
                // visible and clickable when only disabled is set.
                if (__props.disabled || __props.readonly || isFull.value) {
                    return
                }
                // Free slots left. With max 5 and two files, room is 3; with max 0 the picker is
                // capped at 9.
                val room: Number = if (__props.max > 0) __props.max - fileList.value.length else 9
                // With multiple off, the picker asks for one image even if more slots are free.
                chooseImage(ChooseImageOptions(count = if (__props.multiple) room else 1, sizeType = __props.sizeType, sourceType = __props.sourceType, success = fun(res: ChooseImageSuccess){
                    val added = UTSArray<UploadFile>()
                    for (path in res.tempFilePaths) {
                        // Stops at room in case the picker returns more paths than were asked for.
                        if (added.length >= room) {
                            break
                        }
                        val f = java.io.File(path)
                        // Size in bytes from the file system; a path that is not a regular file
                        // counts as 0 and so always passes the limit.
                        val size: Number = if (f.isFile) f.length() else 0
                        // sizeLimit is in MB
                        if (__props.sizeLimit > 0 && size > __props.sizeLimit * 1024 * 1024) {
                            continue
                        }
                        added.push(UploadFile(url = path, name = f.name, type = "image", size = size))
                    }
                    // If every pick was skipped, nothing is assigned or emitted.
                    if (added.length == 0) {
                        return
                    }
                    // A new array, so code holding the previous list, such as the parent's bound
                    // value, is not changed in place.
                    val next = UTSArray<UploadFile>(fileList.value)
                    next.addAll(added)
                    fileList.value = next
                    // The full list is emitted first, then only the new files, so add handlers
                    // already see the updated model.
                    emit("update:modelValue", next)
                    emit("add", added)
                    // Uploads start after the list is updated, so the loading mask shows on tiles
                    // that are already rendered.
                    if (__props.autoUpload) {
                        added.forEach { upload(it) }
                    }
                }))
            }
            // Removes exactly one entry at index and emits the new list; the check against
            // readonly and disabled happens only in the render function, which hides the delete
            // button.
            val onRemove = fun(index: Number){
                val next = UTSArray<UploadFile>(fileList.value)
                next.splice(index, 1)
                fileList.value = next
                emit("update:modelValue", next)
            }
            // Shared by every file tile and the add tile; the add tile then replaces the
            // background with addBgColor.
            val itemStyle = computed(fun(): Map<String, Any?> {
                return _uM("width" to __props.gridWidth, "height" to __props.gridHeight, "margin-right" to __props.gutter, "margin-bottom" to __props.gutter, "border-radius" to __props.gridBorderRadius, "background-color" to __props.gridBgColor)
            })
            // Re-run whenever fileList, isFull or a prop it reads changes.
            return fun(): Any? {
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
                return _cE("view", _uM("class" to _nC(_uA("l-upload", _uM("l-upload--disabled" to __props.disabled))), "style" to _nS(_uM("flex-direction" to "row", "flex-wrap" to "wrap"))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(fileList.value, fun(file, index, __index, _cached): Any {
                        // The key joins url and index, so two tiles with the same url still get
                        // different keys.
                        return _cE("view", _uM("key" to file.url + index, "class" to "l-upload__item", "style" to _nS(itemStyle.value)), _uA(
                            renderSlot(__ctx.`$slots`, "file", GenUniModulesLimeUploadComponentsLUploadLUploadSlotDataFile(file = file, index = index), fun(): Any? {
                                return _cE("image", _uM("class" to "l-upload__image", "src" to file.url, "mode" to __props.imageFit))
                            }),
                            if (file.status == "loading" || file.status == "reload" || file.status == "failed") {
                                _cE("view", _uM("class" to "l-upload__progress-mask"), _uA(
                                    if (file.status == "loading") {
                                        _cV(_component_l_loading, _uM("class" to "l-upload__progress-loading", "size" to "24px", "color" to "white"))
                                    } else {
                                        _cV(_component_l_icon, _uM("class" to "l-upload__progress-icon", "name" to if (file.status == "reload") "refresh" else "close-circle", "size" to "24px"))
                                    },
                                    _cE("text", _uM("class" to "l-upload__progress-text"), if (file.status == "loading") {
                                        // Shows the percent once progress has reported, for
                                        // example "40%", and loadingText before that.
                                        if (file.percent != null) "" + file.percent + "%" else __props.loadingText
                                    } else if (file.status == "reload") {
                                        __props.reloadText
                                    } else {
                                        __props.failedText
                                    })
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (!__props.readonly && !__props.disabled) {
                                _cE("view", _uM("class" to "l-upload__delete-btn", "onClick" to fun(){ onRemove(index) }), _uA(
                                    _cV(_component_l_icon, _uM("name" to "close", "size" to "16px", "color" to "white"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    }), 128),
                    if (!__props.readonly && !isFull.value) {
                        _cE("view", _uM("class" to _nC(_uA("l-upload__item", "l-upload__item--add", _uM("l-upload__item--disabled" to __props.disabled))), "style" to _nS(_uA(itemStyle.value, _uM("background-color" to __props.addBgColor))), "onClick" to onAdd), _uA(
                            renderSlot(__ctx.`$slots`, "default", _uM(), fun(): Any? {
                                return _cV(_component_l_icon, _uM("class" to "l-upload__add-icon", "name" to __props.uploadIcon, "size" to __props.uploadIconSize))
                            })
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            }
        }
        /**
         * Built once, on first access, from the rule table below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class rules for the component; the progress mask fills its tile with absolute
                // insets of 0 so it covers the image.
                return _uM("l-upload" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "l-upload__item" to _pS(_uM("position" to "relative", "overflow" to "hidden", "alignItems" to "center", "justifyContent" to "center")), "l-upload__item--disabled" to _pS(_uM("opacity" to 0.5)), "l-upload__image" to _pS(_uM("width" to "100%", "height" to "100%")), "l-upload__progress-mask" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "rgba(0,0,0,0.4)")), "l-upload__progress-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 12)), "l-upload__delete-btn" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "width" to 20, "height" to 20, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "rgba(0,0,0,0.6)")))
            }
    }
}

/**
 * Factory that the framework calls to create an instance of this component for each internal
 * instance.
 */
val GenUniModulesLimeUploadComponentsLUploadLUploadClass = CreateVueComponent(GenUniModulesLimeUploadComponentsLUploadLUpload::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeUploadComponentsLUploadLUpload(instance)
})
