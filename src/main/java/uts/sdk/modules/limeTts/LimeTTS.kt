/*
 * Declares the text-to-speech contract: speaking with optional settings, stop, pause and resume
 * control, a status string, voice listing, teardown, and event listeners keyed by event name.
 */
package uts.sdk.modules.limeTts

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 自定义 TTS 类型定义
 */

interface LimeTTS {
	fun getStatus(): String

	fun getVoices(): UTSPromise<UTSArray<VoiceInfo>>

	fun destroy()

	fun speak(text: String): Unit

	fun speak(text: String, options: SpeakOptions?): Unit

	fun stop(): Unit

	fun pause(): Unit

	fun resume(): Unit

	fun on(event: String, callback: (data: UTSJSONObject) -> Unit): Unit

	fun off(event: String): Unit

	fun off(event: String, callback: ((data: UTSJSONObject) -> Unit)?): Unit
}
