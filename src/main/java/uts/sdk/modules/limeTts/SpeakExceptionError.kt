/*
 * Error payload whose message includes the exception thrown inside speak.
 */
package uts.sdk.modules.limeTts

import io.dcloud.uts.UTSJSONObject

internal class SpeakExceptionError: UTSJSONObject {
    var error: String
    constructor(e: Throwable) {
        error = "Speak exception: $e"
    }
}
