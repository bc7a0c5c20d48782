/*
 * Holds the settings passed to useTTS: a required text marked JsonNotNull and optional success,
 * fail and complete callbacks. The file-level suppression lets the open text property have no
 * initializer, because the constructor assigns it.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")

package uts.sdk.modules.limeTts

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LimeTTSOptions : UTSObject {
    @JsonNotNull
    open var text: String
    /**
     * LimeTTSImpl calls success, then complete, once after a successful init and never calls fail.
     */
    open var success: ((result: LimeTTSResult) -> Unit)? = null

    open var fail: ((result: LimeTTSFail) -> Unit)? = null

    open var complete: ((result: Any) -> Unit)? = null

    constructor(text: String, success: ((result: LimeTTSResult) -> Unit)? = null, fail: ((result: LimeTTSFail) -> Unit)? = null, complete: ((result: Any) -> Unit)? = null) : super() {
        this.text = text
        this.success = success
        this.fail = fail
        this.complete = complete
    }
}
