/*
 * A singleton function object that passes each list it is invoked with straight to
 * gen_onBasicChange_fn, returning nothing.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object OnBasicChange1 : (UTSArray<UTSJSONObject>) -> Unit {
    override fun invoke(newList: UTSArray<UTSJSONObject>) {
        GenUniModulesLimeDndComponentsLimeDndLimeDnd.gen_onBasicChange_fn(newList)
    }
}
