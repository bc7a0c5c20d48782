// Stand-in for the host's animation frames as the page runtime (io.dcloud.uniapp.runtime) offers them: the same frames
// as io.dcloud.uniapp.extapi's.
package io.dcloud.uniapp.runtime

fun requestAnimationFrame(callback: (Number) -> Unit): Number = io.dcloud.uniapp.extapi.requestAnimationFrame(callback)
fun cancelAnimationFrame(id: Number) = io.dcloud.uniapp.extapi.cancelAnimationFrame(id)
