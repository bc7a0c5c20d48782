/*
 * Renders a demo page with a waterfall list that loads items from a remote endpoint page by page,
 * shows each item with an image and a delete button, and supports pull to refresh. The setup
 * function creates the shared state: the reactive item list, the column count, the refreshing flag
 * and a plain page counter that its closures capture. It returns a render function that reads that
 * state. Reaching the bottom calls loadMore, which waits one second, sends a request and appends
 * the mapped results. A refresh clears the list, resets the counter and calls loadMore again, so
 * loading restarts from page 1.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Component type whose behaviour lives entirely in the companion object: the setup closure plus
 * the static styles and options.
 */
open class GenUniModulesLimeWaterflowComponentsLimeWaterflowLimeWaterflow : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per component instance, so every handler and the returned render function
         * share the same refs and the same page counter.
         */
        var setup: (__props: GenUniModulesLimeWaterflowComponentsLimeWaterflowLimeWaterflow) -> Any? = fun(__props): Any? {
            // The !! assumes setup is called while a component instance is current; otherwise it
            // throws a NullPointerException.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeWaterflowComponentsLimeWaterflowLimeWaterflow
            val __renderCache = __ins.renderCache
            // Reactive item list: the render function reads it with unref, so both reassigning it
            // (concat, refresh) and mutating it in place (splice) redraw the waterfall.
            val list = ref<UTSArray<UTSJSONObject>>(_uA())
            // Passed as crossAxisCount to the waterflow; nothing in this component ever changes
            // it, so the layout stays at 2 columns.
            val columns = ref<Number>(2)
            // Display images chosen by each item's index within its own response, so every page
            // starts again at the first entry; a response of 15 items uses entries 0 to 14 of
            // these 28.
            val imgUrls = _uA<String>("https://plus.unsplash.com/premium_photo-1750317246680-8e0c19023ec5?q=80&w=686&auto=format&fit=crop&ixlib=rb-4.1.0&ixid=M3wxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8fA%3D%3D", "https://gips0.baidu.com/it/u=567323913,331130417&fm=3028&app=3028&f=JPEG&fmt=auto&q=100&size=f1000_1000", "http://gips3.baidu.com/it/u=775223787,1959096310&fm=3028&app=3028&f=JPEG&fmt=auto?w=1440&h=2560", "http://gips3.baidu.com/it/u=3886271102,3123389489&fm=3028&app=3028&f=JPEG&fmt=auto?w=1280&h=960", "http://gips3.baidu.com/it/u=100751361,1567855012&fm=3028&app=3028&f=JPEG&fmt=auto?w=960&h=1280", "https://gips3.baidu.com/it/u=3732737575,1337431568&fm=3028&app=3028&f=JPEG&fmt=auto&q=100&size=f1440_2560", "http://gips0.baidu.com/it/u=3560029307,576412274&fm=3028&app=3028&f=JPEG&fmt=auto?w=960&h=1280", "http://gips3.baidu.com/it/u=3892227616,2240763844&fm=3028&app=3028&f=JPEG&fmt=auto?w=3200&h=3200", "http://gips1.baidu.com/it/u=3885198370,1571719977&fm=3028&app=3028&f=JPEG&fmt=auto?w=2560&h=1920", "http://gips0.baidu.com/it/u=3557606594,2640240494&fm=3028&app=3028&f=JPEG&fmt=auto?w=2048&h=2048", "http://gips2.baidu.com/it/u=3589715542,620993072&fm=3028&app=3028&f=JPEG&fmt=auto?w=2048&h=2048", "http://gips0.baidu.com/it/u=398917425,2942293409&fm=3028&app=3028&f=JPEG&fmt=auto?w=1920&h=2560", "http://gips0.baidu.com/it/u=1370402140,2009956566&fm=3028&app=3028&f=JPEG&fmt=auto?w=960&h=1280", "http://gips2.baidu.com/it/u=3579059838,1031544773&fm=3028&app=3028&f=JPEG&fmt=auto?w=1280&h=720", "http://gips3.baidu.com/it/u=1121275038,3924754772&fm=3028&app=3028&f=JPEG&fmt=auto?w=1920&h=2560", "https://gips1.baidu.com/it/u=2622851591,902014643&fm=3028&app=3028&f=JPEG&fmt=auto&q=100&size=f600_800", "http://gips2.baidu.com/it/u=658660608,3402622316&fm=3028&app=3028&f=JPEG&fmt=auto?w=1280&h=960", "http://gips3.baidu.com/it/u=1821127123,1149655687&fm=3028&app=3028&f=JPEG&fmt=auto?w=720&h=1280", "http://gips3.baidu.com/it/u=3557221034,1819987898&fm=3028&app=3028&f=JPEG&fmt=auto?w=1280&h=960", "http://gips1.baidu.com/it/u=1647344915,1746921568&fm=3028&app=3028&f=JPEG&fmt=auto?w=720&h=1280", "http://gips3.baidu.com/it/u=3419425165,837936650&fm=3028&app=3028&f=JPEG&fmt=auto?w=1024&h=1024", "https://images.example/prod/novel/20250630/a98d11b7-71f8-4322-bba3-cf43c445d5c2.jpg", "https://images.example/image_service/prod/20250426/fb6784b5-64da-53ad-b81b-8699412fa578.jpg", "https://images.example/prod/novel/20250513/9f2761e1-2d65-4219-84c4-386c014291e6.jpg", "https://images.example/prod/novel/20250630/37e2b951-abb1-43c7-b1f6-1dbe7387bd9b.jpg", "https://images.example/common/aigc/1700802756981088257_1939691525118230529.jpg", "https://images.example/prod/novel/20250630/b8a2b96a-aea8-4e81-ab12-a8e77c8af1d8.jpg", "https://images.example/image_service/prod/20250601/3490ebad-404d-517a-ad5d-6ae4b6bf15d9.jpg")
            // Not reactive, only closed over: 0 means nothing requested yet, so the first loadMore
            // asks for page 1.
            var page: Number = 0
            // The event argument is never read, which is why setup and refresh can call it with
            // null.
            val loadMore = fun(event: UniScrollToLowerEvent?) {
                // The counter changes at once and its value is kept for this call, so the URL
                // built when the timer fires 1000 ms later uses the page this call asked for.
                page++
                val pageNum = page
                // Each call schedules its own delayed request. Two scroll events one after the
                // other therefore send pages n and n+1 independently, and their results are
                // appended in whatever order the responses arrive.
                setTimeout(fun() {
                    // Only a success callback is given. When a request fails, the list stays as it
                    // was while the counter keeps its increased value.
                    val options = RequestOptions<Any>(url = "https://a1.art/api/community/v1/publications/applications/simple?sortType=11&labelId=&topicId=&pageSize=15&selected=true&uniqueId=YOUR_UNIQUE_ID&pageNum=${pageNum.toString(10)}&isInExperimentGroup=false&needPostData=true&abTest=true&appOrigin=20000&language=en_US", success = fun(success: RequestSuccess<Any>) {
                        // The response is copied into a UTSJSONObject so the nested array can be
                        // read by the dotted path. If that path is missing or is not an array,
                        // getArray yields null and nothing is appended.
                        val tempList = UTSJSONObject.assign(UTSJSONObject(), success).getArray<UTSJSONObject>("data.data.list")?.map(fun(it, i): UTSJSONObject {
                            // The raw resource id becomes the item's id, which the template also
                            // uses as the list key.
                            val id = it.getAny("resource.id")
                            val img = it.getString("resource.sampleImage.cover") ?: (it.getString("resource.sampleImage.image") ?: it.getString("resource.image"))
                            val versionId = it.getNumber("resource.versionId") ?: it.getNumber("resource.sampleImage.appVersionId")
                            // the demo shows its own images, cycling through imgUrls
                            return _uO("id" to id, "loaded" to false, "name" to it["name"], "img" to imgUrls[i % imgUrls.length])
                        }) ?: null
                        // Only a non-null result is appended; an empty array adds nothing and
                        // leaves the list unchanged.
                        tempList?.let(fun(tempList) {
                            // concat builds a new array holding the old items followed by this
                            // page, and assigning it to the ref triggers a redraw.
                            list.value = list.value.concat(tempList)
                        }
                        )
                    }
                    )
                    // The type token and raw class name tell the network listener what type to
                    // read the response as; with Any the success callback receives an untyped
                    // value.
                    val type = object : TypeToken<Any>() {}.type
                    val clazzName = object : TypeToken<Any>() {}.rawType.name
                    // Sends the request; the success callback runs later, after the response
                    // arrives.
                    NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, clazzName))
                }
                , 1000)
            }
            // The first page is requested during setup and shows up about one second later, plus
            // network time.
            loadMore(null)
            // Bound to refresherTriggered: set true so the refresher stays visible, and set false
            // to let it close.
            val refreshing = ref(false)
            // Logs only; pulling has no effect on state.
            val onRefresherPulling = fun(event: UniRefresherEvent) {
                console.log("refresherpulling", event)
            }
            // Timing example: refresh fires at t=0, the flag goes true at once, and at t=1000 ms
            // the list is cleared, page becomes 0 and the indicator closes. The new request with
            // page 1 then goes out at t=2000 ms, so the list stays empty for about a second after
            // the indicator hides.
            val onRefresherRefresh = fun(event: UniRefresherEvent) {
                refreshing.value = true
                console.log("refresherrefresh", event)
                setTimeout(fun() {
                    list.value = _uA()
                    page = 0
                    refreshing.value = false
                    loadMore(null)
                }
                , 1000)
            }
            // Left empty; the restore event changes nothing here.
            val onRefresherRestore = fun(event: UniRefresherEvent) {}
            // Finds the item by object identity, which works because the render passes the same
            // objects stored in the list, then removes it in place with splice.
            val onItemDelete = fun(item: UTSJSONObject){
                val index = list.value.indexOf(item)
                list.value.splice(index, 1)
            }
            // Re-runs whenever list or refreshing changes, because it reads both through unref.
            return fun(): Any? {
                // Child components are resolved by tag name at render time instead of through the
                // empty components option below.
                val _component_l_flow_item = resolveEasyComponent("l-flow-item", GenUniModulesLimeWaterflowComponentsLFlowItemLFlowItemClass)
                val _component_l_load_more = resolveEasyComponent("l-load-more", GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass)
                val _component_l_waterflow = resolveEasyComponent("l-waterflow", GenUniModulesLimeWaterflowComponentsLWaterflowLWaterflowClass)
                // The waterflow gets a 20 gap on the main axis and 10 on the cross axis. Its
                // scroll-to-lower event goes straight to loadMore, and its refresher events go to
                // the three handlers above.
                return _cE("view", _uM("style" to _nS(_uM("padding" to "10px", "flex" to "1"))), _uA(
                    _cV(_component_l_waterflow, _uM("style" to _nS(_uM("flex" to "1")), "mainAxisGap" to 20, "crossAxisGap" to 10, "crossAxisCount" to unref(columns), "onScrolltolower" to loadMore, "refresher-enabled" to true, "refresherTriggered" to unref(refreshing), "onRefresherpulling" to onRefresherPulling, "onRefresherrefresh" to onRefresherRefresh, "onRefresherrestore" to onRefresherRestore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Slot content is the fragment of items followed by a load-more footer;
                        // the footer always shows the loading status, even once no more data
                        // arrives.
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, __key, __index, _cached): Any {
                                // The flow item receives the id and image; its content slot gets
                                // props from the flow item, of which only measure is used here.
                                return _cV(_component_l_flow_item, _uM("key" to item["id"], "id" to item["id"], "img" to item["img"]), _uM("content" to withScopedSlotCtx(fun(props: Map<String, Any?>): UTSArray<Any> {
                                    // props["measure"] is attached to the image's load event, so
                                    // it runs only once the image with widthFix mode has loaded
                                    // and taken its scaled height.
                                    return _uA(
                                        _cE("view", _uM("class" to "item"), _uA(
                                            _cE("button", _uM("style" to _nS(_uM("position" to "absolute", "top" to "10px", "right" to "10px", "z-index" to "1")), "size" to "mini", "type" to "warn", "onClick" to fun(){
                                                // Deletes this exact item object from the list.
                                                onItemDelete(item)
                                            }), " 删除 ", 12, _uA(
                                                "onClick"
                                            )),
                                            _cE("image", _uM("class" to "item-image", "src" to item["img"], "mode" to "widthFix", "onLoad" to props["measure"]), null, 40, _uA(
                                                "src",
                                                "onLoad"
                                            )),
                                            _cE("text", _uM("class" to "item-text ellipsis"), _tD(item["name"]), 1)
                                        ))
                                    )
                                }), "_" to 2), 1032, _uA(
                                    "id",
                                    "img"
                                ))
                            }), 128),
                            _cE("flow-item", _uM("slot" to "load-more", "type" to "3"), _uA(
                                _cV(_component_l_load_more, _uM("status" to "loading"))
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "style",
                        "crossAxisCount",
                        "refresherTriggered"
                    ))
                ), 4)
            }
        }
        /**
         * Normalized once, on first access, from styles0; later reads reuse the same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Builds a new map on every access. The template here uses item-image, item-text and
         * ellipsis; ellipsis limits the name to 2 lines.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("row" to _pS(_uM("flexDirection" to "row")), "btn" to _pS(_uM("marginLeft" to 10)), "item-image" to _pS(_uM("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "width" to "100%")), "item-text" to _pS(_uM("marginTop" to 12, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0, "lineHeight" to 1.45)), "ellipsis" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2, "color" to "var(--doc-title-color, #000000E6)")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 16), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px", "marginLeft" to 16)), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The component declares no props, emits, injects or local components; all its state comes
         * from setup.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory that the runtime calls with an internal instance to create this component.
 */
val GenUniModulesLimeWaterflowComponentsLimeWaterflowLimeWaterflowClass = CreateVueComponent(GenUniModulesLimeWaterflowComponentsLimeWaterflowLimeWaterflow::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeWaterflowComponentsLimeWaterflowLimeWaterflow(instance)
})
