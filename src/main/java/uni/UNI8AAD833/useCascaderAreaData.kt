package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * The area tree kept with the app, handed over the way a loaded one would be: through a promise.
 */
fun useCascaderAreaData(): UTSPromise<UTSArray<UTSJSONObject>> {
    return UTSPromise.resolve(getAreaList())
}
