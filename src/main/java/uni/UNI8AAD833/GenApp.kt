/*
 * Defines the app root component. Its constructor binds callbacks for launch, show, hide,
 * last-page back press and exit, and its companion supplies the app-wide stylesheet. On launch,
 * two chained timers style the topmost page's parent element and then undo part of that styling.
 * The back-press handler and its reset timer share the top-level firstBackTime, which decides
 * whether the app exits.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.getVm
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/** When the last back press on the last page happened; 0 while none is pending. */
var firstBackTime: Number = 0

@Suppress("USELESS_CAST")
open class GenApp : BaseApp {
    /**
     * Every hook is registered on ins, cast to GenericComponentInstance, so each callback belongs
     * to this app instance.
     */
    constructor(ins: ComponentInternalInstance) : super(ins) {
        onLaunch(fun(options: OnLaunchOptions){
            console.log("App Launch");
            // The 500 ms delay runs this after launch has returned; the last entry of
            // getCurrentPages is the topmost page.
            setTimeout(fun(){
                val currentPages = getCurrentPages();
                val page = currentPages[currentPages.length - 1];
                val page1 = page;
                val page2 = page1 as UniPage;
                // This line sets the parent element's class attribute to "dark" and logs what
                // setAttribute returns; the next two lines read back the class list and the
                // attribute.
                console.log("page", getVm(page2)?.`$el`?.parentElement?.setAttribute("class", "dark"));
                console.log("page", getVm(page2)?.`$el`?.parentElement?.classList);
                console.log("page", getVm(page2)?.`$el`?.parentElement?.getAttribute("class"));
                // Each step uses null-safe calls, so a missing vm, element, parent or style makes
                // that step do nothing.
                getVm(page2)?.`$el`?.parentElement?.style?.setProperty("--l-bg-color-page", "#000");
                // A second timer fires 1000 ms later, about 1.5 s after launch, removes the
                // variable again and logs whatever value remains.
                setTimeout(fun(){
                    console.log("999999999999999878");
                    getVm(page2)?.`$el`?.parentElement?.style?.removeProperty("--l-bg-color-page");
                    console.log("--l-bg-color-page:::", getVm(page2)?.`$el`?.parentElement?.style?.getPropertyValue("--l-bg-color-page"));
                }, 1000);
            }, 500);
        }, ins as GenericComponentInstance);
        onAppShow(fun(options: OnShowOptions){
            console.log("App Show");
        }, ins as GenericComponentInstance);
        onAppHide(fun(){
            console.log("App Hide");
        }, ins as GenericComponentInstance);
        // A second back press within 2 seconds of the first exits the app
        onLastPageBackPress(fun(){
            console.log("App LastPageBackPress");
            // Zero means no press is pending, so the toast is shown and the time is stored; a 2000
            // ms timer then clears it back to 0.
            if (numberEquals(firstBackTime, 0)) {
                showToast(ShowToastOptions(title = "再按一次退出应用", position = "bottom"));
                firstBackTime = Date.now();
                setTimeout(fun(){
                    firstBackTime = 0;
                }, 2000);
            } else if (Date.now() - firstBackTime < 2000) {
                firstBackTime = Date.now();
                exit(null);
            };
        }, ins as GenericComponentInstance);
        onExit(fun(){
            console.log("App Exit");
        }, ins as GenericComponentInstance);
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The l-theme-dark rule sets dark page and card backgrounds, white text and
                // borders at various alpha levels, and opacities of 0.1 or 0.8.
                return _uM("l-theme-dark" to _pS(_uM("--doc-card-bg-color" to "#242424", "--doc-page-bg-color" to "#181818", "--doc-title-color" to "rgba(255, 255, 255, 1)", "--doc-summary-color" to "rgba(255, 255, 255, 0.6)", "--page-summary-color" to "rgba(255, 255, 255, 0.6)", "--page-title-color" to "rgba(255, 255, 255, 0.88)", "--doc-card-summary-color" to "rgba(255, 255, 255, 0.1)", "--page-card-bg-color" to "rgba(36, 36, 36, 0.5)", "--page-card-border-color" to "rgba(250, 250, 250, 0.1)", "--page-card-text-color" to "rgba(255, 255, 255, 0.88)", "--page-card-label-color" to "rgba(255, 255, 255, 0.65)", "--page-card-icon-color" to "rgba(255, 255, 255, 0.88)", "--page-card-summary-bg-color" to "rgba(255, 255, 255, 0.03)", "--page-decoration-opacity" to "0.1", "--page-decoration-opacity-2" to "0.1", "--page-logo-opacity" to "0.8")))
            }
    }
}
