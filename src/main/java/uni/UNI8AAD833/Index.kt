/*
 * Starts the app. main first fills the framework's shared route list `__uniRoutes` with one route
 * per demo page, then sets the entry page and config factory on `__uniConfig`, and only then
 * creates the root Vue app from GenApp and mounts it on the host app with GenUniApp. Each route
 * pairs a path of the form pages/lime-<name> with one component class and a navigation bar title.
 * The entry page named in defineAppConfig is the first of the pushed paths.
 */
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

/**
 * Pairs the GenApp class with a factory that builds the root component from the instance it is
 * given. createApp hands this pair to createSSRApp.
 */
val GenAppClass = CreateVueComponent(GenApp::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenApp(instance)
})

/**
 * Returns the app wrapped in a JSON object under the key "app". main reads that key back and casts
 * it to VueApp, so the key and the cast must change together.
 */
fun createApp(): UTSJSONObject {
    val app = createSSRApp(GenAppClass)
    return _uO("app" to app)
}

/**
 * Routes and config are written before createApp and mount run, so both are already in place when
 * the root app is created and mounted.
 */
fun main(app: IApp) {
    definePageRoutes()
    defineAppConfig()
    (createApp()["app"] as VueApp).mount(app, GenUniApp())
}

/**
 * Appends routes to `__uniRoutes` in the order written. The "group" comments only divide the list.
 * Nothing checks for a path already present, so each call adds the whole list again; main calls it
 * once.
 */
fun definePageRoutes() {
    // This first route is also the entry page set in defineAppConfig. Renaming its path means
    // changing entryPagePath to match.
    __uniRoutes.push(UniPageRoute(path = "pages/lime-pagination", component = GenUniModulesLimePaginationComponentsLimePaginationLimePaginationClass, style = _uM("navigationBarTitleText" to "Pagination")))
    // group 2
    __uniRoutes.push(UniPageRoute(path = "pages/lime-loading", component = GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoadingClass, style = _uM("navigationBarTitleText" to "Loading")))
    // Each push has the same shape. The path has no leading slash. The component class name is
    // GenUniModules, then the PascalCase name, then Components, then the name twice, then Class.
    // The style map's navigationBarTitleText gives the title bar text.
    __uniRoutes.push(UniPageRoute(path = "pages/lime-overlay", component = GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlayClass, style = _uM("navigationBarTitleText" to "Overlay")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-transition", component = GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransitionClass, style = _uM("navigationBarTitleText" to "Transition")))
    // group 3
    __uniRoutes.push(UniPageRoute(path = "pages/lime-badge", component = GenUniModulesLimeBadgeComponentsLimeBadgeLimeBadgeClass, style = _uM("navigationBarTitleText" to "Badge")))
    // Titles follow the PascalCase form of the path name, e.g. lime-swiper-dot is titled
    // "SwiperDot" a few lines below.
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
    __uniRoutes.push(UniPageRoute(path = "pages/lime-dropdown-menu", component = GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenuClass, style = _uM("navigationBarTitleText" to "DropdownMenu")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-action-sheet", component = GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheetClass, style = _uM("navigationBarTitleText" to "ActionSheet")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-popover", component = GenUniModulesLimePopoverComponentsLimePopoverLimePopoverClass, style = _uM("navigationBarTitleText" to "Popover")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-floating-panel", component = GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanelClass, style = _uM("navigationBarTitleText" to "FloatingPanel")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-fab", component = GenUniModulesLimeFabComponentsLimeFabLimeFabClass, style = _uM("navigationBarTitleText" to "Fab")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-back-top", component = GenUniModulesLimeBackTopComponentsLimeBackTopLimeBackTopClass, style = _uM("navigationBarTitleText" to "BackTop")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-dialog", component = GenUniModulesLimeDialogComponentsLimeDialogLimeDialogClass, style = _uM("navigationBarTitleText" to "Dialog")))
    // group 6
    __uniRoutes.push(UniPageRoute(path = "pages/lime-picker", component = GenUniModulesLimePickerComponentsLimePickerLimePickerClass, style = _uM("navigationBarTitleText" to "Picker")))
    // Multi-word names keep their hyphens in the path and become one PascalCase word in both the
    // class name and the title, here DateTimePicker.
    __uniRoutes.push(UniPageRoute(path = "pages/lime-date-time-picker", component = GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePickerClass, style = _uM("navigationBarTitleText" to "DateTimePicker")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-cascader", component = GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascaderClass, style = _uM("navigationBarTitleText" to "Cascader")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-calendar", component = GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendarClass, style = _uM("navigationBarTitleText" to "Calendar")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-color-picker", component = GenUniModulesLimeColorPickerComponentsLimeColorPickerLimeColorPickerClass, style = _uM("navigationBarTitleText" to "ColorPicker")))
    // group 7
    __uniRoutes.push(UniPageRoute(path = "pages/lime-navbar", component = GenUniModulesLimeNavbarComponentsLimeNavbarLimeNavbarClass, style = _uM("navigationBarTitleText" to "Navbar")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-tabbar", component = GenUniModulesLimeTabbarComponentsLimeTabbarLimeTabbarClass, style = _uM("navigationBarTitleText" to "Tabbar")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-steps", component = GenUniModulesLimeStepsComponentsLimeStepsLimeStepsClass, style = _uM("navigationBarTitleText" to "Steps")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-segmented", component = GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmentedClass, style = _uM("navigationBarTitleText" to "Segmented")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-sticky", component = GenUniModulesLimeStickyComponentsLimeStickyLimeStickyClass, style = _uM("navigationBarTitleText" to "Sticky")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-indexes", component = GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexesClass, style = _uM("navigationBarTitleText" to "Indexes")))
    // Single letters in a name are capitalised like any other word: lime-scroll-x gives ScrollX in
    // both the class name and the title.
    __uniRoutes.push(UniPageRoute(path = "pages/lime-scroll-x", component = GenUniModulesLimeScrollXComponentsLimeScrollXLimeScrollXClass, style = _uM("navigationBarTitleText" to "ScrollX")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-sorter", component = GenUniModulesLimeSorterComponentsLimeSorterLimeSorterClass, style = _uM("navigationBarTitleText" to "Sorter")))
    // group 8
    __uniRoutes.push(UniPageRoute(path = "pages/lime-pull-refresh", component = GenUniModulesLimePullRefreshComponentsLimePullRefreshLimePullRefreshClass, style = _uM("navigationBarTitleText" to "PullRefresh")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-load-more", component = GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMoreClass, style = _uM("navigationBarTitleText" to "LoadMore")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-waterflow", component = GenUniModulesLimeWaterflowComponentsLimeWaterflowLimeWaterflowClass, style = _uM("navigationBarTitleText" to "Waterflow")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-fit-swiper", component = GenUniModulesLimeFitSwiperComponentsLimeFitSwiperLimeFitSwiperClass, style = _uM("navigationBarTitleText" to "FitSwiper")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-tree", component = GenUniModulesLimeTreeComponentsLimeTreeLimeTreeClass, style = _uM("navigationBarTitleText" to "Tree")))
    // group 9
    __uniRoutes.push(UniPageRoute(path = "pages/lime-highlight", component = GenUniModulesLimeHighlightComponentsLimeHighlightLimeHighlightClass, style = _uM("navigationBarTitleText" to "Highlight")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-text-ellipsis", component = GenUniModulesLimeTextEllipsisComponentsLimeTextEllipsisLimeTextEllipsisClass, style = _uM("navigationBarTitleText" to "TextEllipsis")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-read-more", component = GenUniModulesLimeReadMoreComponentsLimeReadMoreLimeReadMoreClass, style = _uM("navigationBarTitleText" to "ReadMore")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-count-to", component = GenUniModulesLimeCountToComponentsLimeCountToLimeCountToClass, style = _uM("navigationBarTitleText" to "CountTo")))
    // lime-dateformat is one hyphen-free word, so the class name and title are Dateformat rather
    // than DateFormat.
    __uniRoutes.push(UniPageRoute(path = "pages/lime-dateformat", component = GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformatClass, style = _uM("navigationBarTitleText" to "Dateformat")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-typing", component = GenUniModulesLimeTypingComponentsLimeTypingLimeTypingClass, style = _uM("navigationBarTitleText" to "Typing")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-daily-punch", component = GenUniModulesLimeDailyPunchComponentsLimeDailyPunchLimeDailyPunchClass, style = _uM("navigationBarTitleText" to "DailyPunch")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-dialer", component = GenUniModulesLimeDialerComponentsLimeDialerLimeDialerClass, style = _uM("navigationBarTitleText" to "Dialer")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-pinyin", component = GenUniModulesLimePinyinComponentsLimePinyinLimePinyinClass, style = _uM("navigationBarTitleText" to "Pinyin")))
    // group 10
    __uniRoutes.push(UniPageRoute(path = "pages/lime-signature", component = GenUniModulesLimeSignatureComponentsLimeSignatureLimeSignatureClass, style = _uM("navigationBarTitleText" to "Signature")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-clipper", component = GenUniModulesLimeClipperComponentsLimeClipperLimeClipperClass, style = _uM("navigationBarTitleText" to "Clipper")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-color-grab", component = GenUniModulesLimeColorGrabComponentsLimeColorGrabLimeColorGrabClass, style = _uM("navigationBarTitleText" to "ColorGrab")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-scratchcard", component = GenUniModulesLimeScratchcardComponentsLimeScratchcardLimeScratchcardClass, style = _uM("navigationBarTitleText" to "Scratchcard")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-ruler", component = GenUniModulesLimeRulerComponentsLimeRulerLimeRulerClass, style = _uM("navigationBarTitleText" to "Ruler")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-arc-slider", component = GenUniModulesLimeArcSliderComponentsLimeArcSliderLimeArcSliderClass, style = _uM("navigationBarTitleText" to "ArcSlider")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-confetti", component = GenUniModulesLimeConfettiComponentsLimeConfettiLimeConfettiClass, style = _uM("navigationBarTitleText" to "Confetti")))
    // group 11
    __uniRoutes.push(UniPageRoute(path = "pages/lime-watermark", component = GenUniModulesLimeWatermarkComponentsLimeWatermarkLimeWatermarkClass, style = _uM("navigationBarTitleText" to "Watermark")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-poster", component = GenUniModulesLimePosterComponentsLimePosterLimePosterClass, style = _uM("navigationBarTitleText" to "Poster")))
    // Several of these pages draw on or measure the screen through helpers defined elsewhere in
    // the package, such as the drag measuring in immediateStart used by lime-dnd. The route itself
    // carries only the path, component and title.
    __uniRoutes.push(UniPageRoute(path = "pages/lime-dnd", component = GenUniModulesLimeDndComponentsLimeDndLimeDndClass, style = _uM("navigationBarTitleText" to "Dnd")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-upload", component = GenUniModulesLimeUploadComponentsLimeUploadLimeUploadClass, style = _uM("navigationBarTitleText" to "Upload")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-gesture", component = GenUniModulesLimeGestureComponentsLimeGestureLimeGestureClass, style = _uM("navigationBarTitleText" to "Gesture")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-config-provider", component = GenUniModulesLimeConfigProviderComponentsLimeConfigProviderLimeConfigProviderClass, style = _uM("navigationBarTitleText" to "ConfigProvider")))
    // group 12
    __uniRoutes.push(UniPageRoute(path = "pages/lime-tts", component = GenUniModulesLimeTtsComponentsLimeTtsLimeTtsClass, style = _uM("navigationBarTitleText" to "TTS")))
    // Titles need not follow the PascalCase rule: this one and the route above it use upper-case
    // abbreviations, while their class names still use Ocr and Tts.
    __uniRoutes.push(UniPageRoute(path = "pages/lime-ocr", component = GenUniModulesLimeOcrComponentsLimeOcrLimeOcrClass, style = _uM("navigationBarTitleText" to "OCR")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-svga", component = GenUniModulesLimeSvgaComponentsLimeSvgaLimeSvgaClass, style = _uM("navigationBarTitleText" to "Svga")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-pag", component = GenUniModulesLimePagComponentsLimePagLimePagClass, style = _uM("navigationBarTitleText" to "Pag")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-frost", component = GenUniModulesLimeFrostComponentsLimeFrostLimeFrostClass, style = _uM("navigationBarTitleText" to "Frost")))
    __uniRoutes.push(UniPageRoute(path = "pages/lime-blur", component = GenUniModulesLimeBlurComponentsLimeBlurLimeBlurClass, style = _uM("navigationBarTitleText" to "Blur")))
    // Last route in the list. A new page is added with one more push of the same shape, anywhere
    // in the list; only the order of pushes changes.
    __uniRoutes.push(UniPageRoute(path = "pages/lime-lottie", component = GenUniModulesLimeLottieComponentsLimeLottieLimeLottieClass, style = _uM("navigationBarTitleText" to "Lottie")))
}

/**
 * Must run before the app is mounted, as main does, so the entry path and config factory are set
 * when the app starts.
 */
fun defineAppConfig() {
    // The entry path is written with a leading slash, while the route paths are pushed without
    // one.
    __uniConfig.entryPagePath = "/pages/lime-pagination"
    // A function rather than a value, so a new UniAppConfig is built each time it is called, not
    // once here.
    __uniConfig.getAppConfig = fun(): AppConfig {
        return UniAppConfig()
    }
}
