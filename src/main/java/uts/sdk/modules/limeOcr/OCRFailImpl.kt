/*
 * Builds an error from a code under the uts-api subject; its message comes from recognizeErrors
 * and is empty for unknown codes.
 */
package uts.sdk.modules.limeOcr

import io.dcloud.uniapp.UniError

open class OCRFailImpl : UniError, OCRFail{
    constructor(errCode: Number){
        this.errSubject = UniErrorSubject
        this.errCode = errCode
        this.errMsg = recognizeErrors.get(errCode) ?: ""
    }
}
