/*
 * Holds a replaceable init function whose promise resolves to an LPAGView.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

open class LPAGViewType (
    open var init: (option: Any) -> UTSPromise<LPAGView>
): UTSObject()
