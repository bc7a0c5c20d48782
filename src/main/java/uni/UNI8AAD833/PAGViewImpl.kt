/*
 * Forwards playback calls to a shared LPagXElement and keeps one callback per event type, which
 * emit calls with the event's payload.
 */
package uni.UNI8AAD833

import io.dcloud.uts.Map
import uts.sdk.modules.limePagX.LPagXElement

open class PAGViewImpl : LPAGView {
	private var el: LPagXElement;
	private var file: Any;
	/**
	 * A later addListener for the same type replaces the earlier callback; addListener without a
	 * callback stores null, which emit then skips.
	 */
	private var listeners = Map<String, ((res: Any?) -> Unit)?>();
	constructor(el: LPagXElement, file: Any) {
		this.el = el;
		this.file = file;
	}
	override fun setRepeatCount(v: Number): Unit {
		el.setRepeatCount(v);
	}
	override fun play(): Unit {
		el.play();
	}
	override fun pause(): Unit {
		el.pause();
	}
	override fun addListener(type: String): Unit {
		this.addListener(type, null)
	}
	override fun addListener(type: String, cb: ((res:Any?)->Unit)?): Unit {
		listeners.set(type, cb)
	}
	open fun emit(type: String, res: Any?): Unit {
		val c = listeners.get(type);
		if (c != null) {
			val fn = c as (res:Any?)->Unit
			fn(res)
		}
	}
}
