/*
 * Exposes the running app's root component from getAppVm, cast to GenApp, under both vm and $vm.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.getAppVm

@Suppress("USELESS_CAST")
open class GenUniApp : UniAppImpl() {
    open val vm: GenApp?
        get() {
            return getAppVm() as GenApp?
        }
    open val `$vm`: GenApp?
        get() {
            return getAppVm() as GenApp?
        }
}
