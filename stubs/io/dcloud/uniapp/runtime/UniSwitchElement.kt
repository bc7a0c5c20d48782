// Stand-in for the host's native switch element: a tap turns it over and fires change with the new value.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.UniSwitchChangeEventDetail
import io.dcloud.uniapp.vue.shared.isTrue

open class UniSwitchElement : UniElementImpl("switch") {
    init {
        addEventListener("click") { _: UniEvent ->
            if (!isTrue(attributes["disabled"])) {
                val checked = !isTrue(attributes["checked"])
                attributes["checked"] = checked
                dispatchEvent(UniSwitchChangeEvent("change", UniSwitchChangeEventDetail(checked)))
            }
        }
    }
}
