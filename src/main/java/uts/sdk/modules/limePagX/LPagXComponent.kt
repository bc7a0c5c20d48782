/*
 * Exposes a PAG animation view as the uni-app component "l-pag-x". NVLoad builds the PAGImageView
 * and a PAGPlayer that wraps it, and every playback method forwards to that player. The src
 * property is loaded in NVLayouted and again by a watcher when it changes later. The listener
 * attached in NVLoad is detached in NVBeforeUnload. Until NVLoad runs the player is null, so
 * forwarded calls do nothing.
 */
package uts.sdk.modules.limePagX

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uts.component.UTSComponent
import io.dcloud.uts.component.UTSSize
import org.libpag.PAGImageView

class LPagXComponent : UTSComponent<PAGImageView> {

	private var mPAGPlayer:PAGPlayer? = null
	var src:String = ""

	constructor(proxy: PageProxy, componentData: IComponentData): super(proxy, componentData)

	override fun NVLoad(): PAGImageView {
		val el = PAGImageView(this.`$androidContext`)
		this.mPAGPlayer = PAGPlayer(el, this)
		this.mPAGPlayer!!.addListener()
		return el
	}

	override fun NVLayouted(): Unit {
		// Loads whatever src holds at this point; PAGPlayer.load ignores an empty src, but "init"
		// is still emitted.
		this.load(this.src)
		this.`$emit`("init")
	}

	override fun `$init`(){
		// Reload the animation whenever a new, non-empty source is set
		this.`$watch`("src", fun(src:String, preSrc:String){
			if (src != "" && this.mPAGPlayer != null && src != preSrc) {
				this.load(src)
			}
		})
	}

	override fun created(): Unit {

	}

	override fun NVBeforeLoad(): Unit {

	}

	override fun NVLoaded(): Unit {

	}

	override fun NVMeasure(size: UTSSize): UTSSize {
		return size
	}

	override fun NVBeforeUnload(): Unit {
		this.mPAGPlayer?.removeListener()
	}

	override fun NVUnloaded(): Unit {

	}

	override fun unmounted(): Unit {

	}

	fun load(src:String) {
		this.mPAGPlayer?.load(src)
	}

	fun isPlaying() : Boolean {
		// Reports false while no player exists yet.
		return this.mPAGPlayer?.isPlaying() ?: false
	}
	fun play() {
		this.mPAGPlayer?.play()
	}
	fun pause() {
		this.mPAGPlayer?.pause()
	}
	fun setRepeatCount(v:Number) {
		this.mPAGPlayer?.setRepeatCount(v)
	}

	companion object {
		var name = "l-pag-x"
		init {
			UniSDKEngine.registerUniComponent("l-pag-x", LPagXComponent::class.java, LPagXElement::class.java)
		}
	}
}
