/*
 * Drives the Android TextToSpeech engine behind the LimeTTS interface. The constructor starts the
 * engine asynchronously; onInit later sets the language to the default voice's locale, installs
 * the progress listener and fires the options' success and then complete callbacks, and speak
 * refuses work until then. Playback state lives in three volatile flags that are written both by
 * caller methods and by the engine's progress callbacks, and getStatus reads them in priority
 * order. Listeners are kept per event name under the instance lock, and triggerEvent calls a
 * copied list so callbacks can add or remove listeners while it runs.
 */
package uts.sdk.modules.limeTts

import android.annotation.SuppressLint
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.speech.tts.Voice

import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uO
import io.dcloud.uts.toString

open class LimeTTSImpl : TextToSpeech.OnInitListener, LimeTTS {
    /**
     * Kept so onInit can invoke the success and complete callbacks once the engine reports ready.
     */
    private var options: LimeTTSOptions? = null
    // TTS 引擎实例
    private var engine: TextToSpeech? = null
    // 状态标志
    @Volatile
    private var isInitialized: Boolean = false
    /**
     * Set by speak when a request is queued and by onStart; cleared by onDone, onError, stop,
     * pause and destroy.
     */
    @Volatile
    private var isSpeaking: Boolean = false
    /**
     * Set only by pause after engine.stop returns SUCCESS; speak, onStart, onDone, stop, resume
     * and destroy clear it.
     */
    @Volatile
    private var isPaused: Boolean = false
    // 存储语音引擎映射（name -> Voice 对象）
    private var voiceMap: Map<String, Voice> = Map()
    // 存储语音引擎名称集合（用于快速检查存在性）
    private var voiceNameSet: Set<String> = Set()
    // 事件监听器存储
    private var eventListeners: Map<String, UTSArray<(data: UTSJSONObject) -> Unit>> = Map()
    // 进度百分比
    private var progress: Number = 0
    // 当前语音合成ID
    private var currentUtteranceId: String = ""
    /**
     * The engine binds asynchronously and reports back through onInit on this object, so a speak
     * call made right after construction emits a not-initialized error.
     */
    constructor(options: LimeTTSOptions? = null) {
        this.options = options
        this.engine = TextToSpeech(UTSAndroid.getAppContext(), this)
    }
    /**
     * 初始化回调
     */
    @SuppressLint("NewApi")
    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            // 使用默认语音的语言
            val setLanguageResult = engine!!.setLanguage(engine!!.defaultVoice.locale)
            // setLanguage returns LANG_AVAILABLE (0) or higher when the locale is usable; negative
            // results such as LANG_MISSING_DATA (-1) or LANG_NOT_SUPPORTED (-2) leave the instance
            // uninitialized, and no option callback runs.
            if (setLanguageResult < TextToSpeech.LANG_AVAILABLE) {
                isInitialized = false
				console.error("init fail,fail code:$setLanguageResult")
				return
            } else {
				console.info("init success")
				isInitialized = true
				// The progress listener is installed only on success, so start, end and error
				// events never come from an engine that failed to initialize.
				setupUtteranceListener()
				// This runs after isInitialized is set, so the callback may call speak or getStatus.
				options?.success?.invoke(LimeTTSResult("ok"))
				options?.complete?.invoke(LimeTTSResult("ok"))
            }
        } else {
			isInitialized = false
			console.error("init fail,fail code:$status")
        }
    }
    /**
     * 设置事件监听
     */
    private fun setupUtteranceListener() {
        // The engine may call these methods on a thread other than the caller's, which is why the
        // state flags are volatile.
        engine?.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(utteranceId: String) {
                isSpeaking = true
                isPaused = false
                triggerEvent("start", _uO("utteranceId" to utteranceId))
            }
            override fun onDone(utteranceId: String) {
                isSpeaking = false
                isPaused = false
                triggerEvent("end", _uO("utteranceId" to utteranceId))
            }
            // This single-argument onError clears isSpeaking but leaves isPaused unchanged.
            override fun onError(utteranceId: String) {
                isSpeaking = false
                triggerEvent("error", _uO(
                    "utteranceId" to utteranceId,
                    "error" to "Speech synthesis error"
                ))
            }
        })
    }
    /**
     * 触发特定事件的所有监听器
     */
    private fun triggerEvent(event: String, data: UTSJSONObject) {
        // The listener list is copied under the lock and invoked outside it, so a slow callback
        // does not block on or off, and a callback that changes the listeners does not disturb
        // this loop.
        val snapshot = synchronized(this) { eventListeners.get(event)?.toList() }
        snapshot?.forEach { callback ->
            try {
                callback(data)
            } catch (e: Throwable) {
                console.error("Error in event listener for $event:", e)
            }
        }
    }
    /**
     * 开始说话
     */
    override fun speak(text: String) {
        speak(text, null)
    }
    /**
     * 开始说话
     */
    override fun speak(text: String, options: SpeakOptions?) {
        // Failures are reported to 'error' listeners instead of being thrown, so a caller with no
        // error listener gets no signal.
        if (!isInitialized) {
            triggerEvent("error", SpeakNotInitializedError())
            return
        }
        // Whitespace-only input such as "  \n" trims to an empty string and counts as empty.
        if (text.trim().toString().isEmpty()) {
            triggerEvent("error", SpeakEmptyTextError())
            return
        }
        try {
            // 生成唯一的utteranceId
            currentUtteranceId = Date.now().toString(10)
            // 参数设置
            val params = Bundle()
            // Pitch is set on the engine itself and persists between calls, so resetting it to 1f
            // when absent keeps an earlier call's pitch from carrying over.
            if(options?.pitch != null){
                engine?.setPitch(options!!.pitch!!.toFloat())
            } else {
                engine?.setPitch(1f)
            }
            // 使用native TTS引擎播放
            val speakResult = engine!!.speak(text, TextToSpeech.QUEUE_FLUSH, params, currentUtteranceId)
            // SUCCESS only means the request was queued, so isSpeaking is set here and getStatus
            // reports speaking before onStart arrives.
            if (speakResult == TextToSpeech.SUCCESS) {
                isSpeaking = true
                isPaused = false
            } else {
                triggerEvent("error", _uO(
                    "error" to "Speak failed",
                    "code" to speakResult
                ))
            }
        } catch (e: Throwable) {
            // Any throw in this block, including one from engine!!, becomes an 'error' event whose
            // message is "Speak exception: " followed by the exception text.
            triggerEvent("error", SpeakExceptionError(e))
        }
    }
    /**
     * 停止
     */
    override fun stop() {
        // The stop event fires only when the engine returns SUCCESS and carries the id of the last
        // speak call; the flags are cleared in every case.
        if (engine != null) {
            val stopResult = engine?.stop()
            if (stopResult != null) {
                if(stopResult == TextToSpeech.SUCCESS){
                    triggerEvent("stop", _uO("utteranceId" to currentUtteranceId))
                }
            }
        }
        isSpeaking = false
        isPaused = false
    }
    /**
     * 暂停
     */
    override fun pause() {
        // The engine has no native pause, so pausing discards the current utterance through stop.
        // State changes only when stop succeeds, and no stop event is fired.
        if (engine != null && isSpeaking) {
            val stopResult = engine?.stop()
            if(stopResult == TextToSpeech.SUCCESS) {
                isPaused = true
                isSpeaking = false
            }
        }
    }
    /**
     * 恢复
     */
    override fun resume() {
        // Nothing is replayed here: pause has already cleared isSpeaking, so after this getStatus
        // reports ready.
        if (engine != null && isPaused) {
            // 注意：Android TTS不支持直接从暂停处恢复，这里只重置状态
            isPaused = false
        }
    }
    /**
     * 获取可用语音引擎列表
     */
    override fun getVoices(): UTSPromise<UTSArray<VoiceInfo>>{
        return UTSPromise.resolve(UTSArray<VoiceInfo>())
    }
    /**
     * 获取当前状态
     */
    override fun getStatus(): String {
        // Order matters: an uninitialized instance reports uninitialized whatever the other flags
        // hold, and speaking takes precedence over paused.
        return when {
            !isInitialized -> "uninitialized"
            isSpeaking -> "speaking"
            isPaused -> "paused"
            else -> "ready"
        }
    }
    /**
     * 销毁TTS实例
     */
    override fun destroy() {
        // The engine reference is kept after shutdown. Clearing isInitialized makes later speak
        // calls return early, and listeners are dropped under the same lock that on, off and
        // triggerEvent use.
        engine?.shutdown()
        synchronized(this) {
            eventListeners.clear()
        }
        isInitialized = false
        isSpeaking = false
        isPaused = false
    }
    /**
     * 添加事件监听器
     */
    override fun on(event: String, callback: (data: UTSJSONObject) -> Unit) {
        // Callbacks are appended without a duplicate check, so registering the same function twice
        // makes it run twice for each event.
        synchronized(this) {
            if (!eventListeners.has(event)) {
                eventListeners.set(event, UTSArray<(data: UTSJSONObject) -> Unit>())
            }
            val listeners = eventListeners.get(event)!!
            listeners.push(callback)
        }
    }
    /**
     * 移除指定事件的所有监听器
     */
    override fun off(event: String) {
        off(event, null)
    }
    /**
     * 移除特定事件监听器
     */
    override fun off(event: String, callback: ((data: UTSJSONObject) -> Unit)?) {
        synchronized(this) {
            // A null callback removes the whole entry for the event, which is how off(event)
            // clears all of its listeners.
            if (callback === null) {
                eventListeners.delete(event)
            } else {
                val listeners = eventListeners.get(event)
                if (listeners !== null) {
                    // indexOf matches by reference, so only the same function object that was
                    // passed to on is removed, and only its first occurrence.
                    val index = listeners.indexOf(callback)
                    if (index > -1) {
                        listeners.splice(index, 1)
                    }
                }
            }
        }
    }
}
