/*
 * Builds a demo page that shows the l-upload component in eight cards: basic, preview, status,
 * cloud action, disabled, capped count, two-way binding and a custom-slot variant. The companion's
 * setup runs once per instance, creates the sample file lists and the upload handler, and returns
 * a render function that re-runs when the refs it reads change. Two refs are shared with the page:
 * boundFiles, synced through modelValue, and files, synced through modelValue and also watched and
 * fed new picks through handleAdd. Styles come from a lazily merged map, and a component factory
 * at the end lets the runtime create instances of the page.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions

/**
 * Page component whose behaviour lives in the companion's setup closure and style map, not in
 * instance members.
 */
open class GenUniModulesLimeUploadComponentsLimeUploadLimeUpload : VueComponent {
    /**
     * Receives the internal instance from the factory below and hands it to the base class
     * unchanged.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        // Runs once per instance. The locals it creates, including refs and sample arrays, are
        // captured by the render closure it returns, so they persist across re-renders rather than
        // being rebuilt.
        var setup: (__props: GenUniModulesLimeUploadComponentsLimeUploadLimeUpload) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeUploadComponentsLimeUploadLimeUpload
            val _cache = __ins.renderCache
            val folderList = ref<Any?>(null)
            // Starts empty and is filled only by the custom-style card's onUpdate:modelValue,
            // which is also the card that calls handleAdd.
            val files = ref(UTSArray<UploadFile>())
            // Held in a ref because the two-way card replaces it wholesale through trySetRefValue.
            // The other sample lists are plain arrays that are passed as props and never
            // reassigned here.
            val boundFiles = ref(_uA<UTSJSONObject>(
                object : UTSJSONObject() {
                    var url = "https://img-cdn-tx.dcloud.net.cn/stream/plugin_screens/lime-barcode_0.png"
                    var name = "uploaded4.png"
                    var type = "image"
                }
            ))
            // One entry against a max of 2. The same array instance feeds both the disabled card
            // and the limit card, so a change to its contents would show in both.
            val disabledFiles = _uA<UTSJSONObject>(
                object : UTSJSONObject() {
                    var url = "https://img-cdn-tx.dcloud.net.cn/stream/plugin_screens/lime-barcode_0.png"
                    var name = "uploaded4.png"
                    var type = "image"
                }
            )
            // Five entries for the read-only preview card, laid out four per row by its column
            // prop, so the fifth wraps onto a second row.
            val previewFiles = _uA<UTSJSONObject>(
                object : UTSJSONObject() {
                    var url = "https://img-cdn-tx.dcloud.net.cn/stream/plugin_screens/lime-tag_0.png"
                    var name = "uploaded1.png"
                    var type = "image"
                },
                object : UTSJSONObject() {
                    var url = "https://img-cdn-tx.dcloud.net.cn/stream/plugin_screens/lime-button_0.png"
                    var name = "uploaded2.png"
                    var type = "image"
                },
                object : UTSJSONObject() {
                    var url = "https://img-cdn-tx.dcloud.net.cn/stream/plugin_screens/lime-color_0.png"
                    var name = "uploaded3.png"
                    var type = "image"
                },
                object : UTSJSONObject() {
                    var url = "https://img-cdn-tx.dcloud.net.cn/stream/plugin_screens/lime-barcode_0.png"
                    var name = "uploaded4.png"
                    var type = "image"
                },
                object : UTSJSONObject() {
                    var url = "https://img-cdn-tx.dcloud.net.cn/stream/plugin_screens/aff13f50-b9d4-11ee-9303-15d888ed69e8_0.png"
                    var name = "uploaded5.png"
                    var type = "image"
                }
            )
            // One sample per display state: plain loading, loading at 68 percent, reload, failed,
            // and one with no status set, so the status card renders each state side by side.
            val statusFiles = _uA(
                UploadFile(
                    url = "https://img-cdn-tx.dcloud.net.cn/stream/plugin_screens/lime-tag_0.png",
                    name = "uploaded1.png",
                    type = "image",
                    status = "loading"
                ),
                UploadFile(
                    url = "https://img-cdn-tx.dcloud.net.cn/stream/plugin_screens/lime-button_0.png",
                    name = "uploaded2.png",
                    type = "image",
                    percent = 68,
                    status = "loading"
                ),
                UploadFile(
                    url = "https://img-cdn-tx.dcloud.net.cn/stream/plugin_screens/lime-color_0.png",
                    name = "uploaded3.png",
                    type = "image",
                    status = "reload"
                ),
                UploadFile(
                    url = "https://img-cdn-tx.dcloud.net.cn/stream/plugin_screens/lime-barcode_0.png",
                    name = "uploaded4.png",
                    type = "image",
                    status = "failed"
                ),
                UploadFile(
                    url = "https://img-cdn-tx.dcloud.net.cn/stream/plugin_screens/aff13f50-b9d4-11ee-9303-15d888ed69e8_0.png",
                    name = "uploaded5.png",
                    type = "image"
                )
            )
            // Logs the new value at once and again one second later through files.value. This
            // shows whether the list read back after the delay differs from the value handed to
            // the callback.
            watch(files, fun(v: UTSArray<UploadFile>){
                console.log("v", v)
                setTimeout(fun(){
                    console.log("v", files.value)
                }, 1000)
            })
            // Uploads each added file and mirrors the task's progress and result onto it
            val handleAdd = fun(newFiles: UTSArray<UploadFile>) {
                console.log("files", newFiles)
                // Starts one upload task per new file with no limit on how many run at once. Each
                // callback closes over its own file, so results land on the matching entry even
                // when tasks finish out of order.
                for(file in newFiles){
                    // Sends the file's local path as the multipart field named file, with an extra
                    // form field user alongside it.
                    val uploadTask = uploadFile(UploadFileOptions(url = "https://api.example/api/upload-demo", filePath = file.url, name = "file", formData = object : UTSJSONObject() {
                        var user = "test"
                    }, success = fun(success){
                        // Only 2xx counts as success. For example, 404 marks the file failed and
                        // returns before parsing, while 201 goes on to read the body.
                        if (success.statusCode.toInt() < 200 || success.statusCode.toInt() >= 300) {
                            file.status = "failed"
                            return
                        }
                        // Expects a JSON body. When parsing gives null, or the object has no url
                        // key, the file is still marked done but its url becomes the empty string
                        // through the elvis fallback.
                        val data = JSON.parse<UTSJSONObject>(success.data)
                        file.status = "done"
                        // Replaces the local path with the server-returned address, so the entry
                        // no longer points at the picked file.
                        file.url = (if (data != null) {
                            data["url"]
                        } else {
                            null
                        }) as String? ?: ""
                        console.log("上传完成", file.url)
                    }, fail = fun(err){
                        // Transport-level failures, as opposed to non-2xx replies, end up here and
                        // mark the file failed without touching its url.
                        file.status = "failed"
                        console.log("上传失败", err)
                    }))
                    // Registered after the call returns. Each progress event sets the status back
                    // to loading and copies the task's progress value into percent, so the entry
                    // shows a partial upload.
                    uploadTask.onProgressUpdate(fun(res){
                        file.status = "loading"
                        file.percent = res.progress
                        console.log("上传进度:", res)
                    })
                }
            }
            // Render function rebuilt on each reactive change. It reads boundFiles and files
            // through unref, which makes both refs dependencies of the render.
            return fun(): Any? {
                // Resolves the l-upload tag to its generated component class, and all eight cards
                // reuse that one resolved value.
                val _component_l_upload = resolveEasyComponent("l-upload", GenUniModulesLimeUploadComponentsLUploadLUploadClass)
                // Root view holding a title, a description and a body with one card per l-upload
                // variant. The class names match the keys in styles0.
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "Upload 上传"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "用于相册读取或拉起拍照的图片上传功能。"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "基础用法"),
                            _cE("view", _uM("class" to "demo-block__body row"), _uA(
                                _cV(_component_l_upload, _uM("onAdd" to handleAdd))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "文件预览"),
                            _cE("view", _uM("class" to "demo-block__body row"), _uA(
                                _cV(_component_l_upload, _uM(
                                    "column" to 4,
                                    "default-files" to previewFiles,
                                    "mediaType" to "media",
                                    "readonly" to ""
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "上传状态"),
                            _cE("view", _uM("class" to "demo-block__body row"), _uA(
                                _cV(_component_l_upload, _uM(
                                    "column" to 4,
                                    "autoUpload" to true,
                                    "default-files" to statusFiles
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "uniCloud"),
                            _cE("view", _uM("class" to "demo-block__body row"), _uA(
                                _cV(_component_l_upload, _uM(
                                    "column" to 4,
                                    "autoUpload" to true,
                                    "action" to "uniCloud"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "禁用"),
                            _cE("view", _uM("class" to "demo-block__body row"), _uA(
                                _cV(_component_l_upload, _uM(
                                    "column" to 4,
                                    "max" to 2,
                                    "disabled" to true,
                                    "default-files" to disabledFiles
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "限制上传数量"),
                            _cE("view", _uM("class" to "demo-block__body row"), _uA(
                                _cV(_component_l_upload, _uM(
                                    "column" to 4,
                                    "max" to 2,
                                    "default-files" to disabledFiles
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "双向绑定"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_upload, _uM(
                                    "column" to 4,
                                    "modelValue" to unref(boundFiles),
                                    "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                                        // Writes the component's emitted array back into
                                        // boundFiles, which triggers a re-render that passes the
                                        // new list down as modelValue.
                                        trySetRefValue(boundFiles, `$event`)
                                    }
                                ), null, 8, _uA(
                                    "modelValue"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "自定义样式"),
                            _cE("view", _uM("class" to "demo-block__body row"), _uA(
                                _cV(_component_l_upload, _uM(
                                    "modelValue" to unref(files),
                                    "onUpdate:modelValue" to fun(`$event`: UTSArray<UploadFile>){
                                        // Same write-back as the two-way card, but into files,
                                        // which also fires the watch above. Adds reported here
                                        // additionally go through handleAdd.
                                        trySetRefValue(files, `$event`)
                                    },
                                    "onAdd" to handleAdd,
                                    "multiple" to false,
                                    "column" to 1,
                                    "grid-width" to "132rpx",
                                    "grid-height" to "200px",
                                    "add-bg-color" to "#fff"
                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("style" to _nS(_uM("height" to "100%", "width" to "100%", "display" to "flex", "justify-content" to "center", "align-items" to "center"))), _uA(
                                            _cE("image", _uM("style" to _nS(_uM("width" to "100%", "height" to "100%", "position" to "absolute", "opacity" to "0.5")), "src" to "https://tdesign.gtimg.com/mobile/demos/upload1.png"), null, 4),
                                            _cE("view", _uM("style" to _nS(_uM("width" to "72px", "height" to "72px", "background" to "#e0eefe", "border-radius" to "99px", "display" to "flex", "justify-content" to "center", "align-items" to "center", "position" to "relative", "z-index" to "10"))), _uA(
                                                _cE("image", _uM("style" to _nS(_uM("width" to "32px", "height" to "32px")), "src" to "https://tdesign.gtimg.com/mobile/demos/upload3.png"), null, 4)
                                            ), 4)
                                        ), 4)
                                    )
                                }), "_" to 1), 8, _uA(
                                    "modelValue"
                                ))
                            ))
                        ))
                    ))
                ))
            }
        }
        // Merges styles0 once on first access. Without lazy, the styles0 getter would build a new
        // map on every read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // Maps class names to rules, with nested keys for compound selectors. For example,
        // demo-block plus .card gives the white card background and 30rpx padding, and
        // demo-block__title-text plus .ultra gives the 24px page title.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("row" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "btn" to _pS(_uM("marginBottom" to "20rpx", "marginRight" to "20rpx", "alignSelf" to "center")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
        // Attributes passed to this page fall through to its root view.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // The props map is empty, so the page takes no props and every value it shows is created
        // in setup.
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page class with a factory that builds a new instance from each internal instance
 * the runtime supplies.
 */
val GenUniModulesLimeUploadComponentsLimeUploadLimeUploadClass = CreateVueComponent(GenUniModulesLimeUploadComponentsLimeUploadLimeUpload::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeUploadComponentsLimeUploadLimeUpload(instance)
})
