/*
 * Element side of "l-pag-x": each method casts the attached component to LPagXComponent and
 * delegates to it, so calls reach PAGPlayer through the component's null-safe forwarders.
 */
package uts.sdk.modules.limePagX

import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElementImpl

class LPagXElement : UniElementImpl {
	
	constructor(data: INodeData, pageNode: PageNode) : super(data, pageNode)

	override fun clone(): Any {
		return super.clone()
	}
	fun load(src:String)  {
		((component) as LPagXComponent).load(src)
	}
	fun isPlaying():Boolean{
		return ((component) as LPagXComponent).isPlaying()
	}
	fun play(){
		((component) as LPagXComponent).play()
	}
	fun pause(){
		((component) as LPagXComponent).pause()
	}
	fun setRepeatCount(v:Number){
		((component) as LPagXComponent).setRepeatCount(v)
	}
}
