// Stand-in for the host framework's component runtime (io.dcloud.uniapp.vue): what a slot function returns.
package io.dcloud.uniapp.vue

/** A slot's content: a vnode, an array of them, text, or nothing. */
typealias SlotReturnValue = Any?
