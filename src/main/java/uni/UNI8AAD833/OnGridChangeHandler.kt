/*
 * A single stateless object that passes each grid list it receives to onGridChangeFn.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object OnGridChangeHandler : Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(list: UTSArray<UTSJSONObject>) {
        GenUniModulesLimeDndComponentsLimeDndLimeDnd.onGridChangeFn(list)
    }
}
