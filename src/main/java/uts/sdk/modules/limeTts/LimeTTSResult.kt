/*
 * Result object passed to the init callbacks; LimeTTSImpl sets errMsg to "ok".
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")

package uts.sdk.modules.limeTts

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LimeTTSResult : UTSObject {
    @JsonNotNull
    open var errMsg: String

    constructor(errMsg: String) : super() {
        this.errMsg = errMsg
    }
}
