package uni.UNI8AAD833

import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.VueApp
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.createSSRApp
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts._uO

val GenAppClass = CreateVueComponent(GenApp::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenApp(instance)
})

fun createApp(): UTSJSONObject {
    val app = createSSRApp(GenAppClass)
    return _uO("app" to app)
}

fun main(app: IApp) {
    definePageRoutes()
    defineAppConfig()
    (createApp()["app"] as VueApp).mount(app, GenUniApp())
}

fun definePageRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pages/lime-pagination", component = GenUniModulesLimePaginationComponentsLimePaginationLimePaginationClass, style = _uM("navigationBarTitleText" to "Pagination")))
    // group 2
    __uniRoutes.push(UniPageRoute(path = "pages/lime-loading", component = GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoadingClass, style = _uM("navigationBarTitleText" to "Loading")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-overlay", component = GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlayClass, style = _uM("navigationBarTitleText" to "Overlay")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-transition", component = GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransitionClass, style = _uM("navigationBarTitleText" to "Transition")))
    // group 3
    // group 4
    // group 5
    // group 6
    // group 7
    // group 8
    // group 9
    __uniRoutes.push(UniPageRoute(path = "pages/lime-highlight", component = GenUniModulesLimeHighlightComponentsLimeHighlightLimeHighlightClass, style = _uM("navigationBarTitleText" to "Highlight")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-text-ellipsis", component = GenUniModulesLimeTextEllipsisComponentsLimeTextEllipsisLimeTextEllipsisClass, style = _uM("navigationBarTitleText" to "TextEllipsis")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-read-more", component = GenUniModulesLimeReadMoreComponentsLimeReadMoreLimeReadMoreClass, style = _uM("navigationBarTitleText" to "ReadMore")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-count-to", component = GenUniModulesLimeCountToComponentsLimeCountToLimeCountToClass, style = _uM("navigationBarTitleText" to "CountTo")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-dateformat", component = GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformatClass, style = _uM("navigationBarTitleText" to "Dateformat")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-typing", component = GenUniModulesLimeTypingComponentsLimeTypingLimeTypingClass, style = _uM("navigationBarTitleText" to "Typing")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-daily-punch", component = GenUniModulesLimeDailyPunchComponentsLimeDailyPunchLimeDailyPunchClass, style = _uM("navigationBarTitleText" to "DailyPunch")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-dialer", component = GenUniModulesLimeDialerComponentsLimeDialerLimeDialerClass, style = _uM("navigationBarTitleText" to "Dialer")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-pinyin", component = GenUniModulesLimePinyinComponentsLimePinyinLimePinyinClass, style = _uM("navigationBarTitleText" to "Pinyin")))
    // group 10
    // group 11
    __uniRoutes.push(UniPageRoute(path = "pages/lime-watermark", component = GenUniModulesLimeWatermarkComponentsLimeWatermarkLimeWatermarkClass, style = _uM("navigationBarTitleText" to "Watermark")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-poster", component = GenUniModulesLimePosterComponentsLimePosterLimePosterClass, style = _uM("navigationBarTitleText" to "Poster")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-dnd", component = GenUniModulesLimeDndComponentsLimeDndLimeDndClass, style = _uM("navigationBarTitleText" to "Dnd")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-upload", component = GenUniModulesLimeUploadComponentsLimeUploadLimeUploadClass, style = _uM("navigationBarTitleText" to "Upload")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-gesture", component = GenUniModulesLimeGestureComponentsLimeGestureLimeGestureClass, style = _uM("navigationBarTitleText" to "Gesture")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-config-provider", component = GenUniModulesLimeConfigProviderComponentsLimeConfigProviderLimeConfigProviderClass, style = _uM("navigationBarTitleText" to "ConfigProvider")))
    // group 12
}

fun defineAppConfig() {
    __uniConfig.entryPagePath = "/pages/lime-pagination"
    __uniConfig.getAppConfig = fun(): AppConfig {
        return UniAppConfig()
    }
}
