/*
 * Script-facing element for l-svga-x that forwards every call to its native LSvgaXComponent. Each
 * method fetches the component through getComponent and calls the method of the same name with the
 * same arguments. Guards and state changes therefore all happen on the component side.
 */
package uts.sdk.modules.limeSvgaX

import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uts.UTSJSONObject

open class LSvgaXElement(data: INodeData, pageNode: PageNode) : UniElementImpl(data, pageNode) {
    
    /**
     * Defers to the base clone and copies nothing of its own.
     */
    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any {
        return super.clone()
    }
    
    /**
     * Gives cb the live parser and player, so callers can reach the full player API beyond the
     * methods below.
     */
    open fun render( cb: (ISVGParser, ISVGPlayer) -> Unit){
        // The cast throws if getComponent returns null or a different component type, so these
        // methods assume the native component is attached. After a successful cast, calls made
        // before NVLoad still return quietly.
        val comp = this.getComponent() as LSvgaXComponent;
        comp.render(cb);
    }
    
    open fun load( url: String){
        val comp = this.getComponent() as LSvgaXComponent;
        comp.load(url);
    }
    
    open fun setVideoItem( value: Any){
        val comp = this.getComponent() as LSvgaXComponent;
        comp.setVideoItem(value);
    }
    
    open fun startAnimation(){
        val comp = this.getComponent() as LSvgaXComponent;
        comp.startAnimation();
    }
    
    open fun setLoops( loop: Number){
        val comp = this.getComponent() as LSvgaXComponent;
        comp.setLoops(loop);
    }
    
    open fun setFillMode( mode: String){
        val comp = this.getComponent() as LSvgaXComponent;
        comp.setFillMode(mode);
    }
    
    open fun pauseAnimation(){
        val comp = this.getComponent() as LSvgaXComponent;
        comp.pauseAnimation();
    }
    
    open fun stopAnimation(){
        val comp = this.getComponent() as LSvgaXComponent;
        comp.stopAnimation();
    }
    
    open fun stepToFrame( frame: Number,  andPlay: Boolean){
        val comp = this.getComponent() as LSvgaXComponent;
        comp.stepToFrame(frame, andPlay);
    }
    
    open fun stepToPercentage( percentage: Number,  andPlay: Boolean){
        val comp = this.getComponent() as LSvgaXComponent;
        comp.stepToPercentage(percentage, andPlay);
    }
    
    open fun setText( dynamicText: UTSJSONObject,  forKey: String){
        val comp = this.getComponent() as LSvgaXComponent;
        comp.setText(dynamicText, forKey);
    }
    
    open fun setImage( src: String,  forKey: String){
        val comp = this.getComponent() as LSvgaXComponent;
        comp.setImage(src, forKey);
    }
    
}
