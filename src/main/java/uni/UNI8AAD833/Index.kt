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
    // group 3
    // group 4
    // group 5
    // group 6
    // group 7
    // group 8
    // group 9
    // group 10
    __uniRoutes.push(UniPageRoute(path = "pages/lime-signature", component = GenUniModulesLimeSignatureComponentsLimeSignatureLimeSignatureClass, style = _uM("navigationBarTitleText" to "Signature")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-clipper", component = GenUniModulesLimeClipperComponentsLimeClipperLimeClipperClass, style = _uM("navigationBarTitleText" to "Clipper")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-color-grab", component = GenUniModulesLimeColorGrabComponentsLimeColorGrabLimeColorGrabClass, style = _uM("navigationBarTitleText" to "ColorGrab")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-scratchcard", component = GenUniModulesLimeScratchcardComponentsLimeScratchcardLimeScratchcardClass, style = _uM("navigationBarTitleText" to "Scratchcard")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-ruler", component = GenUniModulesLimeRulerComponentsLimeRulerLimeRulerClass, style = _uM("navigationBarTitleText" to "Ruler")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-arc-slider", component = GenUniModulesLimeArcSliderComponentsLimeArcSliderLimeArcSliderClass, style = _uM("navigationBarTitleText" to "ArcSlider")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-confetti", component = GenUniModulesLimeConfettiComponentsLimeConfettiLimeConfettiClass, style = _uM("navigationBarTitleText" to "Confetti")))
    // group 11
    // group 12
}

fun defineAppConfig() {
    __uniConfig.entryPagePath = "/pages/lime-pagination"
    __uniConfig.getAppConfig = fun(): AppConfig {
        return UniAppConfig()
    }
}
