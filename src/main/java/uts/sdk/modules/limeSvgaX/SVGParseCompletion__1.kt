/*
 * Same adapter as SVGParseCompletion, and the one that load uses. Each decode gets a fresh
 * instance wrapping that call's success and failure handlers, so a failed parse rejects the
 * promise of that call.
 */
package uts.sdk.modules.limeSvgaX

import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

open class SVGParseCompletion__1: SVGAParser.ParseCompletion {
	open lateinit var onSuccess: (videoItem: SVGAVideoEntity) -> Unit;
	open lateinit var onFail: () -> Unit;
	constructor(onSuccess: (videoItem: SVGAVideoEntity) -> Unit, onFail: () -> Unit) {
		this.onSuccess = onSuccess
		this.onFail = onFail
	}
	open override fun onComplete(videoItem: SVGAVideoEntity) {
		this.onSuccess(videoItem)
	}
	open override fun onError() {
		this.onFail()
	}
}
