// Stand-in for the host framework's APIs (io.dcloud.uniapp.extapi): the image picker. The device's picker is stood in for by
// the paths queued in ImagePicker.picked (the start command's pick: step, or a test); with none queued the user cancels.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

object ImagePicker {
    val picked = ArrayList<String>()
}

fun chooseImage(options: ChooseImageOptions) {
    io.dcloud.uts.setTimeout({
        val n = (options.count ?: 9).toInt()
        val paths = UTSArray(ImagePicker.picked.take(n))
        repeat(paths.size) { ImagePicker.picked.removeAt(0) }
        if (paths.isEmpty()) options.fail?.invoke(uts.sdk.modules.DCloudUniMedia.MediaError(1101001, "chooseImage:fail cancel")) else options.success?.invoke(ChooseImageSuccess(paths))
        options.complete?.invoke(Unit)
    }, 0)
}
