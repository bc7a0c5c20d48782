package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

// True for array elements that are not UTSJSONObject
object GenUniModulesLimeDialogComponentsLDialogLDialogSetupLambda41Lambda23ArrayFilter2:Function1<Any?, Boolean>{override fun invoke(it:Any?):Boolean = run {
(it !is UTSJSONObject)
}
}
