package uni.UNI8AAD833

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.setTimeout

/**
 * A promise that resolves after ms milliseconds.
 */
fun sleep(ms: Number): UTSPromise<Unit> {
    return UTSPromise<Unit>(fun(resolve, _){
        setTimeout(fun(){
            resolve(Unit)
        }, ms)
    })
}
