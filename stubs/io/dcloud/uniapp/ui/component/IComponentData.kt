// Stand-in for the host framework's data of a native component (io.dcloud.uniapp.ui.component.IComponentData): its element.
package io.dcloud.uniapp.ui.component

import io.dcloud.uniapp.runtime.UniElement

open class IComponentData(val element: UniElement)
