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
    __uniRoutes.push(UniPageRoute(path = "pages/lime-badge", component = GenUniModulesLimeBadgeComponentsLimeBadgeLimeBadgeClass, style = _uM("navigationBarTitleText" to "Badge")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-layout", component = GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutClass, style = _uM("navigationBarTitleText" to "Layout")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-progress", component = GenUniModulesLimeProgressComponentsLimeProgressLimeProgressClass, style = _uM("navigationBarTitleText" to "Progress")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-liquid", component = GenUniModulesLimeLiquidComponentsLimeLiquidLimeLiquidClass, style = _uM("navigationBarTitleText" to "Liquid")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-swiper-dot", component = GenUniModulesLimeSwiperDotComponentsLimeSwiperDotLimeSwiperDotClass, style = _uM("navigationBarTitleText" to "SwiperDot")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-image", component = GenUniModulesLimeImageComponentsLimeImageLimeImageClass, style = _uM("navigationBarTitleText" to "Image")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-avatar", component = GenUniModulesLimeAvatarComponentsLimeAvatarLimeAvatarClass, style = _uM("navigationBarTitleText" to "Avatar")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-cell", component = GenUniModulesLimeCellComponentsLimeCellLimeCellClass, style = _uM("navigationBarTitleText" to "Cell")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-tag", component = GenUniModulesLimeTagComponentsLimeTagLimeTagClass, style = _uM("navigationBarTitleText" to "Tag")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-space", component = GenUniModulesLimeSpaceComponentsLimeSpaceLimeSpaceClass, style = _uM("navigationBarTitleText" to "Space")))
    // group 4
    __uniRoutes.push(UniPageRoute(path = "pages/lime-input", component = GenUniModulesLimeInputComponentsLimeInputLimeInputClass, style = _uM("navigationBarTitleText" to "Input")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-switch", component = GenUniModulesLimeSwitchComponentsLimeSwitchLimeSwitchClass, style = _uM("navigationBarTitleText" to "Switch")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-checkbox", component = GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckboxClass, style = _uM("navigationBarTitleText" to "Checkbox")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-code-input", component = GenUniModulesLimeCodeInputComponentsLimeCodeInputLimeCodeInputClass, style = _uM("navigationBarTitleText" to "CodeInput")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-slider", component = GenUniModulesLimeSliderComponentsLimeSliderLimeSliderClass, style = _uM("navigationBarTitleText" to "Slider")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-form", component = GenUniModulesLimeFormComponentsLimeFormLimeFormClass, style = _uM("navigationBarTitleText" to "Form")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-radio", component = GenUniModulesLimeRadioComponentsLimeRadioLimeRadioClass, style = _uM("navigationBarTitleText" to "Radio")))
    // group 5
    // group 6
    // group 7
    // group 8
    // group 9
    // group 10
    // group 11
    // group 12
}

fun defineAppConfig() {
    __uniConfig.entryPagePath = "/pages/lime-pagination"
    __uniConfig.getAppConfig = fun(): AppConfig {
        return UniAppConfig()
    }
}
