// Stand-in for the host framework's page node (io.dcloud.uniapp.dom.node.PageNode) that a native element belongs to.
package io.dcloud.uniapp.dom.node

open class PageNode
