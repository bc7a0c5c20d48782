// Stand-in for the host framework's data of a page node (io.dcloud.uniapp.interfaces.INodeData): its tag.
package io.dcloud.uniapp.interfaces

open class INodeData(val tagName: String)
