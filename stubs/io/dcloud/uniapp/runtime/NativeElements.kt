// Stand-in for the host's built-in elements: which element class each native tag makes (read by the Renderer).
package io.dcloud.uniapp.runtime

object NativeElements {
    val factories = hashMapOf<String, (String) -> UniElement>(
        "switch" to { _ -> UniSwitchElement() },
        "radio" to { _ -> UniRadioElement() },
        "list-view" to { t -> UniListViewElement(t) },
        "scroll-view" to { t -> UniListViewElement(t) },
        "waterflow" to { t -> UniListViewElement(t) },
        "swiper" to { _ -> UniSwiperElement() }
    )
}
