// Stand-in for the host's built-in radio and radio-group elements (io.dcloud.uniapp.runtime): tapping a radio checks it
// and unchecks the other radios of its group, which then reports change with the radio's value.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.UniRadioGroupChangeEventDetail

open class UniRadioElement : UniElementImpl("radio") {
    init { addEventListener("click", { _: UniEvent -> select() }) }

    val checked: Boolean get() = attributes["checked"].let { it == true || it == "" || it == "true" }

    private fun select() {
        if (checked) return
        val group = closest("radio-group")
        if (group == null) { setAttribute("checked", true); return }
        radios(group).forEach { it.setAttribute("checked", it === this) }
        group.dispatchEvent(UniRadioGroupChangeEvent("change", UniRadioGroupChangeEventDetail(attributes["value"]?.toString() ?: "")))
    }

    private fun radios(el: UniElement): List<UniElement> = el.children.flatMap { if (it is UniRadioElement) listOf(it) else radios(it) }
}
