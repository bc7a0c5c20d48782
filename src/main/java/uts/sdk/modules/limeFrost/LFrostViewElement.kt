/*
 * Element class paired with LFrostViewComponent at registration; it clones through the base
 * implementation and forwards doSomething to its component, cast to LFrostViewComponent.
 */
package uts.sdk.modules.limeFrost

import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElementImpl

open class LFrostViewElement(data: INodeData, pageNode: PageNode): UniElementImpl(data, pageNode) {

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone();
    }

    fun doSomething(param: String) {
        (this.component as LFrostViewComponent).doSomething(param)
    }
}
