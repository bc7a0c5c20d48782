// Stand-in for the host's built-in elements (io.dcloud.uniapp.runtime): the element class of each tag that does more
// than hold what it is given.
package io.dcloud.uniapp.runtime

val builtinElements: Map<String, (String) -> UniElement> = mapOf(
    "image" to { _ -> UniImageElement() },
    "swiper" to { _ -> UniSwiperElement() },
    "radio" to { _ -> UniRadioElement() }
)
