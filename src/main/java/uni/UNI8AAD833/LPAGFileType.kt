package uni.UNI8AAD833

import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

/**
 * load is a replaceable function value, and its promise may resolve to null.
 */
open class LPAGFileType (
    open var load: (src: String) -> UTSPromise<String?>
): UTSObject()
