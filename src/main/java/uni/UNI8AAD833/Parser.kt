/*
 * Adapts a NativeSvga element to ISVGParser by passing each load url straight to the element's own
 * load method.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.limeSvgaX.ISVGParser
import uts.sdk.modules.limeSvgaX.NativeSvga

class Parser (private var el: NativeSvga) : ISVGParser {
    override fun load(url: String): UTSPromise<Any> {
        return el.load(url)
    }
}
