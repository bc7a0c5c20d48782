// Stand-in for the host framework's registry of native components (io.dcloud.uniapp.UniSDKEngine): a registered tag makes its
// element and component when the page renders it; the component loads its view after that render.
package io.dcloud.uniapp

import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uts.component.UTSComponent

object UniSDKEngine {
    fun registerUniComponent(name: String, component: Class<out UTSComponent<*>>, element: Class<out UniElementImpl>) {
        io.dcloud.uniapp.runtime.NativeElements.factories[name] = { tag ->
            val el = element.getConstructor(INodeData::class.java, PageNode::class.java).newInstance(INodeData(tag), PageNode())
            val comp = component.getConstructor(PageProxy::class.java, IComponentData::class.java).newInstance(PageProxy(), IComponentData(el))
            el.component = comp
            comp.created()
            comp.`$init`()
            Renderer.afterRender { comp.load() }
            el
        }
    }
}
