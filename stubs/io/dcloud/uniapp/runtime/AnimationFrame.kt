// Stand-in for the host framework's page runtime (io.dcloud.uniapp.runtime): animation frames, as the app's files import them from here.
package io.dcloud.uniapp.runtime

/** Calls back about 16 ms later with the time, like a display frame (the same frames as io.dcloud.uniapp.extapi's). */
fun requestAnimationFrame(callback: (Number) -> Unit): Number = io.dcloud.uniapp.extapi.requestAnimationFrame(callback)
fun cancelAnimationFrame(id: Number) = io.dcloud.uniapp.extapi.cancelAnimationFrame(id)
/** A frame callback that does not read the time. */
fun requestAnimationFrame(callback: () -> Unit): Number = io.dcloud.uniapp.extapi.requestAnimationFrame { callback() }
