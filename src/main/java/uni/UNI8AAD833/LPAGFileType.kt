package uni.UNI8AAD833

import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

/**
 * load is a replaceable function value; its promise resolves to the loaded file's path.
 */
open class LPAGFileType (
    open var load: (src: String) -> UTSPromise<Any>
): UTSObject()
