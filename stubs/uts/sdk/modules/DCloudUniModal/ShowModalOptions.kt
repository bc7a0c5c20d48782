// Stand-in for the host framework's modal module (uts.sdk.modules.DCloudUniModal): modal options and result.
package uts.sdk.modules.DCloudUniModal

open class UniShowModalResult(var confirm: Boolean, var cancel: Boolean, var content: String?)
open class ShowModalOptions(var title: String? = null, var content: String? = null, var showCancel: Boolean? = true, var cancelText: String? = null, var confirmText: String? = null,
    var success: ((UniShowModalResult) -> Unit)? = null, var fail: ((Any) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)
