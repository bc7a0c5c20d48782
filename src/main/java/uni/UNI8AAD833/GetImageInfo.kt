package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetImageInfoSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError

/**
 * Resolves with the image's natural [width, height] in px, and rejects with the host's error when
 * the image cannot be read.
 */
fun getImageInfo(src: String): UTSPromise<UTSArray<Number>> {
    return UTSPromise<UTSArray<Number>>(fun(resolve, reject) {
        io.dcloud.uniapp.extapi.getImageInfo(GetImageInfoOptions(src = src, success = fun(res: GetImageInfoSuccess) {
            resolve(_uA(res.width, res.height))
        }, fail = fun(err: IMediaError) {
            reject(err)
        }))
    })
}
