// Stand-in for the host's native radio element: a tap checks it, unchecks the other radios of its radio-group and fires
// the group's change with its value.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.UniRadioGroupChangeEventDetail
import io.dcloud.uniapp.vue.shared.isTrue

open class UniRadioElement : UniElementImpl("radio") {
    init {
        addEventListener("click") { _: UniEvent ->
            if (!isTrue(attributes["disabled"]) && !isTrue(attributes["checked"])) {
                val group = closest("radio-group")
                group?.let { radios(it) }?.forEach { it.attributes["checked"] = false }
                attributes["checked"] = true
                group?.dispatchEvent(UniRadioGroupChangeEvent("change", UniRadioGroupChangeEventDetail(attributes["value"]?.toString() ?: "")))
            }
        }
    }

    private fun radios(el: UniElement): List<UniElement> = el.children.flatMap { if (it is UniRadioElement) listOf(it) else radios(it) }
}
