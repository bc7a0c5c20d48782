// Stand-in for the host framework's built-in elements (io.dcloud.uniapp.runtime): the element class each native tag
// makes, read by the Renderer; registered native components add theirs.
package io.dcloud.uniapp.runtime

object NativeElements {
    val factories = hashMapOf<String, (String) -> UniElement>(
        "switch" to { _ -> UniSwitchElement() },
        "slider" to { _ -> UniSliderElement() },
        "radio" to { _ -> UniRadioElement() },
        "list-view" to { t -> UniListViewElement(t) },
        "scroll-view" to { t -> UniListViewElement(t) },
        "waterflow" to { t -> UniListViewElement(t) },
        "swiper" to { _ -> UniSwiperElement() },
        "canvas" to { _ -> UniCanvasElement() },
        "image" to { _ -> UniImageElement() },
        "input" to { t -> UniInputElement(t) },
        "textarea" to { t -> UniInputElement(t) },
        "native-view" to { _ -> UniNativeViewElement() }
    )
}
