// Stand-in for the host framework's APIs (io.dcloud.uniapp.extapi): an image's size, read from the image its src names.
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetImageInfoSuccess
import uts.sdk.modules.DCloudUniMedia.MediaError

fun getImageInfo(options: GetImageInfoOptions) {
    io.dcloud.uts.setTimeout({
        val b = io.dcloud.uniapp.runtime.loadBitmap(options.src)
        if (b != null) options.success?.invoke(GetImageInfoSuccess(b.width, b.height, options.src))
        else options.fail?.invoke(MediaError(1101003, "getImageInfo:fail file not found"))
        options.complete?.invoke(Unit)
    }, 0)
}
