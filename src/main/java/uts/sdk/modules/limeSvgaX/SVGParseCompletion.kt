/*
 * Adapts two Kotlin lambdas to SVGAParser.ParseCompletion. onComplete passes the decoded
 * SVGAVideoEntity to onSuccess, while onError calls onFail with no details. The constructor sets
 * both lambdas before any callback can fire.
 */
package uts.sdk.modules.limeSvgaX

import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

open class SVGParseCompletion: SVGAParser.ParseCompletion {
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
