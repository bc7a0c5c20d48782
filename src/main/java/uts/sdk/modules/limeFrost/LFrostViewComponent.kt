/*
 * Registers the "l-frost-view" uni component and backs it with a LimeFrost view whose blur follows
 * the component's blur property. The companion init registers the component and element classes
 * with the engine. NVLoad builds the native view from the Android context. NVLayouted and the
 * watcher set up in $init both pass blur times 2.5 to freeze.
 */
package uts.sdk.modules.limeFrost

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uts.component.UTSContainer
import io.dcloud.uts.component.UTSSize
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times

open class LFrostViewComponent(
    proxy: PageProxy,
    componentData: IComponentData
) : UTSContainer<LimeFrost>(proxy, componentData) {

    companion object {
        var name = "l-frost-view"
        init {
            UniSDKEngine.registerUniComponent(
                LFrostViewComponent.name,
                LFrostViewComponent::class.java,
                LFrostViewElement::class.java
            )
        }
    }

    var blur: Number = 0

    override fun NVBeforeUnload() {
    }

    override fun NVUnloaded() {
    }

    override fun NVBeforeLoad() {
    }

    override fun NVLoaded() {
    }

    override fun NVLoad(): LimeFrost {
        // Throws if the Android context is null, so the view can only be built once the page has a
        // context.
        return LimeFrost(this.`$androidContext`!!)
    }

    override fun NVLayouted() {
        // Blur 10 gives radius 25, the cap LimeFrost applies below Android 12; nothing happens
        // while $el is null.
        this.`$el`?.freeze(this.blur * 2.5)
    }

    override fun NVMeasure(size: UTSSize): UTSSize {
        return size
    }

    override fun created() {
    }

    override fun `$init`() {
        this.`$watch`("blur", fun(value: Number, oldValue: Number) {
            // Skips freeze when the value did not change, avoiding a needless invalidate and blur
            // rebuild.
            if (!numberEquals(value, oldValue)) {
                this.`$el`?.freeze(value * 2.5)
            }
        })
    }

    fun doSomething(param: String) {
        console.log(param)
    }

    fun privateMethod() {
    }

    override fun unmounted() {
    }
}
