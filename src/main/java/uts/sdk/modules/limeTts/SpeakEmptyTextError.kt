/*
 * Error payload sent to 'error' listeners when speak receives blank text.
 */
package uts.sdk.modules.limeTts

import io.dcloud.uts.UTSJSONObject

internal class SpeakEmptyTextError: UTSJSONObject() {
    var error: String = "Text cannot be empty"
}
