// Stand-in for the host framework (io.dcloud.uniapp.framework): the app, its routes, its page stack and its lifecycle hooks.
// State is kept in memory; nothing is drawn.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/** What the host hands to the app's main: the running Android activity. */
interface IApp {
    val activity: android.app.Activity
}

class UniPageRoute(val path: String, val component: CreateVueComponent, val style: Map<String, Any?> = Map())

val __uniRoutes = UTSArray<UniPageRoute>()

object __uniConfig {
    var entryPagePath: String = ""
    var getAppConfig: () -> AppConfig = { object : AppConfig() {} }
}

open class BaseApp(ins: ComponentInternalInstance) : VueComponent(ins)

open class UniAppImpl

/** The running app: its root component, the open pages, and what the host does on back and exit. */
object UniApp {
    var vm: VueComponent? = null
    val pages = UTSArray<UniPage>()
    var exited = false
    /** Toasts shown, newest last. */
    val toasts = ArrayList<String>()
    /** Modals waiting for an answer, oldest first. */
    val modals = ArrayList<uts.sdk.modules.DCloudUniModal.ShowModalOptions>()
    /** The loading toast's title while one shows. */
    var loading: String? = null
    private var appIns: ComponentInternalInstance? = null
    private var activity: android.app.Activity? = null

    /** A new start in the same process begins from nothing. */
    fun reset() {
        pages.clear(); toasts.clear(); modals.clear(); loading = null; exited = false; vm = null; appIns = null
        io.dcloud.uniapp.extapi.ImagePicker.picked.clear()
        __uniRoutes.clear()
        io.dcloud.uts.console.lines.clear()
        Renderer.reset()
    }

    internal fun launch(root: CreateVueComponent, app: IApp) {
        activity = app.activity
        val ins = ComponentInternalInstance(root, null, _cV(root))
        val prev = currentSetter(ins)
        try { vm = root.factory(ins) } finally { currentSetter(prev) }
        appIns = ins
        val entry = __uniConfig.entryPagePath.removePrefix("/")
        hook("launch", OnLaunchOptions(path = entry))
        hook("show", OnShowOptions(path = entry))
        open(entry)
    }

    private fun currentSetter(ins: ComponentInternalInstance?): ComponentInternalInstance? = Renderer.setCurrent(ins)

    internal fun hook(name: String, arg: Any? = null) {
        val ins = appIns ?: return
        Renderer.callAppHook(ins, name, arg)
    }

    /** Opens the page at a route such as "pages/lime-pagination" (a query string becomes its options). */
    fun open(url: String): UniPage {
        val path = url.removePrefix("/").substringBefore('?')
        val route = __uniRoutes.firstOrNull { it.path == path } ?: throw IllegalArgumentException("no page at $path")
        val options = Map<String, String?>()
        url.substringAfter('?', "").split('&').filter { it.contains('=') }.forEach { options[it.substringBefore('=')] = it.substringAfter('=') }
        val page = UniPage(path, options)
        pages.add(page)
        page.vm = Renderer.mount(route.component, page.body).proxy
        return page
    }

    /** The back key: closes the top page, or on the last page runs the app's onLastPageBackPress hooks. */
    fun back() {
        if (pages.size > 1) {
            val page = pages.removeAt(pages.size - 1)
            (page.vm as? VueComponent)?.let { Renderer.unmount(it.`$`) }
        } else hook("lastPageBackPress")
        Renderer.flush()
    }

    /** Scrolls the page and runs the onPageScroll hooks of its components. */
    fun scrollPage(page: UniPage, top: Number) {
        page.body.scrollTop = top
        fun visit(ins: ComponentInternalInstance?) { if (ins != null) Renderer.callAppHook(ins, "pageScroll", OnPageScrollOptions(top)) }
        Renderer.instancesOf(page.body).forEach { visit(it) }
        Renderer.flush()
    }

    fun exit() {
        if (exited) return
        exited = true
        hook("exit")
        activity?.finish()
    }

    fun hide() = hook("hide")
}

fun getAppVm(): VueComponent? = UniApp.vm
fun getCurrentPages(): UTSArray<UniPage> = UTSArray(UniApp.pages)
fun getVm(page: UniPage): VueComponent? = page.vm as VueComponent?

fun onLaunch(hook: (OnLaunchOptions) -> Unit, ins: ComponentInternalInstance? = null) = Renderer.addAppHook(ins, "launch", hook)
fun onAppShow(hook: (OnShowOptions) -> Unit, ins: ComponentInternalInstance? = null) = Renderer.addAppHook(ins, "show", hook)
fun onAppHide(hook: () -> Unit, ins: ComponentInternalInstance? = null) = Renderer.addAppHook(ins, "hide", hook)
fun onLastPageBackPress(hook: () -> Unit, ins: ComponentInternalInstance? = null) = Renderer.addAppHook(ins, "lastPageBackPress", hook)
fun onExit(hook: () -> Unit, ins: ComponentInternalInstance? = null) = Renderer.addAppHook(ins, "exit", hook)

class VueApp(val root: CreateVueComponent) {
    fun mount(app: IApp, uniApp: UniAppImpl) {
        UniApp.launch(root, app)
    }
}

fun createSSRApp(root: CreateVueComponent): VueApp = VueApp(root)
