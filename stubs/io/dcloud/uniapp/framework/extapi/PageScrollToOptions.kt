// Stand-in for the host framework (io.dcloud.uniapp.framework.extapi): page scroll options.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult

open class PageScrollToOptions(var scrollTop: Number? = null, var selector: String? = null, var offsetTop: Number? = null, var duration: Number? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null, var fail: ((Any) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)
