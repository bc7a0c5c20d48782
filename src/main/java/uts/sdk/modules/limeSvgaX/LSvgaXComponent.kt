/*
 * Native component for the l-svga-x tag that wraps an SVGA image view together with a parser and a
 * player. NVLoad builds all three and forwards the player callbacks as frame, finished and
 * percentage events. NVLayouted emits init and loads src, and a watcher on src reloads when it
 * changes later. A load only stores the resolved item; startAnimation passes that item to the
 * player unless setVideoItem has already supplied one. Each control method returns quietly until
 * NVLoad has created the parser or the player.
 */
package uts.sdk.modules.limeSvgaX

import com.opensource.svgaplayer.SVGAImageView

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.component.UTSComponent
import io.dcloud.uts.component.UTSSize

open class LSvgaXComponent(proxy: PageProxy, componentData: IComponentData) : UTSComponent<SVGAImageView>(proxy, componentData) {
    private var parser: ISVGParser? = null
    private var player: ISVGPlayer? = null
    /**
     * Set to true once the player holds an item, so that startAnimation stops reapplying the
     * loaded one. A new load resets it to false, so the next start applies the fresh item.
     */
    private var useVideoItem: Boolean = false
    private var innerVideoItem: Any? = null
    open var src: String = ""
    companion object {
        var name = "l-svga-x"
        /**
         * Registration runs when the class is first initialized and ties the tag name to this
         * component and to LSvgaXElement.
         */
        init{        UniSDKEngine.registerUniComponent("l-svga-x", LSvgaXComponent::class.java, LSvgaXElement::class.java);
        }
    }
    override fun NVLoad():SVGAImageView{
        var mView = SVGAImageView(this.`$androidContext`!!);
        // The parser and the player both need the Android context, so they exist only after this
        // method runs; until then every guarded method does nothing.
        parser = SVGParserImpl(this.`$androidContext`!!);
        player = SVGPlayerImpl(mView ,this);
        player!!.onFrame(fun(frame: Number){
            this.`$emit`("frame", Map<String, Any?>(_uA(_uA<Any?>("frame", frame))))
        })
        player!!.onFinished(fun(){
            this.`$emit`("finished")
        })
        player!!.onPercentage(fun(percentage: Number){
            this.`$emit`("percentage", Map<String, Any?>(_uA(_uA<Any?>("percentage", percentage))))
        })
        return mView;
    }
    override fun NVMeasure(size: UTSSize):UTSSize{
        return size;
    }
    override fun NVLayouted(){
        this.`$emit`("init")
        // Loads the initial src once layout is done; later changes arrive through the watcher set
        // up in $init.
        if (this.src != "" && this.parser != null) {
            this.load(this.src);
        }
    }
    override fun NVLoaded(){}
    override fun NVBeforeUnload(){}
    override fun NVUnloaded(){}
    override fun created(){}
    override fun NVBeforeLoad(){}
    override fun unmounted(){}
    open fun render( cb: (ISVGParser, ISVGPlayer) -> Unit){
        if (this.parser == null || this.player == null) {
            return
        }
        cb(this.parser!!, this.player!!);
    }
    
    open fun load( url: String){
        if (this.parser == null) {
            return
        }
        // Only a resolved value is stored. A rejected promise has no handler here, so no loaded
        // event fires and the previous item stays in place.
        this.parser!!.load(url)
        .then(fun(comp: Any?){
            this.innerVideoItem = comp;
            this.useVideoItem = false;
            this.`$emit`("loaded", Map<String, Any?>(_uA(_uA<Any?>("url", url), _uA<Any?>("videoItem", comp))));
        })
    }
    
    open fun setVideoItem( value: Any){
        if (player == null) {
            return
        }
        this.useVideoItem = true;
        player?.setVideoItem(value)
    }
    
    override fun `$init`(){
        // Reloads only when the new value is non-empty, differs from the old one and the parser
        // exists; clearing src keeps the current item.
        this.`$watch`("src", { newVal: String, oldVal: String ->
            if (newVal != "" && this.parser != null && newVal != oldVal) {
                this.load(newVal);
            }
        });
    }
    
    open fun startAnimation(){
        if (this.player == null) {
            return
        }
        // 未单独设置 videoItem 时使用 load 得到的 videoItem
        if (!this.useVideoItem && this.innerVideoItem != null) {
            // The promise returned by the player's setVideoItem is not awaited, so startAnimation
            // is issued right after the item is handed over.
            this.setVideoItem(this.innerVideoItem!!);
        }
        this.player?.startAnimation()
    }
    
    open fun setLoops( loop: Number){
        if (this.player == null) {
            return
        }
        this.player?.loops = loop;
    }
    
    open fun setFillMode( mode: String){
        if (this.player == null) {
            return
        }
        this.player?.fillMode = mode;
    }
    
    open fun pauseAnimation(){
        if (this.player == null) {
            return
        }
        this.player?.pauseAnimation()
    }
    
    open fun stopAnimation(){
        if (this.player == null) {
            return
        }
        this.player?.stopAnimation()
    }
    
    open fun stepToFrame( frame: Number,  andPlay: Boolean){
        if (this.player == null) {
            return
        }
        this.player?.stepToFrame(frame, andPlay);
    }
    
    open fun stepToPercentage( percentage: Number,  andPlay: Boolean){
        if (this.player == null) {
            return
        }
        this.player?.stepToPercentage(percentage, andPlay);
    }
    
    open fun setText( dynamicText: UTSJSONObject,  forKey: String){
        if (this.player == null) {
            return
        }
        this.player?.setText(dynamicText, forKey);
    }
    
    open fun setImage( src: String,  forKey: String){
        if (this.player == null) {
            return
        }
        this.player?.setImage(src, forKey);
    }
    
}
