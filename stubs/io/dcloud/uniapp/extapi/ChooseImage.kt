// Stand-in for the host framework's image picker (io.dcloud.uniapp.extapi.chooseImage): the user picks the files that
// `pickedImages` holds (a test puts them there); with none there the user cancels.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniMedia.ChooseImageFail
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

val pickedImages = UTSArray<String>()

fun chooseImage(options: ChooseImageOptions) {
    val picks = UTSArray(pickedImages.take(options.count?.toInt() ?: 9))
    if (picks.isEmpty()) { options.fail?.invoke(ChooseImageFail("chooseImage:fail cancel")); options.complete?.invoke(Unit); return }
    val r = ChooseImageSuccess(picks)
    options.success?.invoke(r)
    options.complete?.invoke(r)
}
