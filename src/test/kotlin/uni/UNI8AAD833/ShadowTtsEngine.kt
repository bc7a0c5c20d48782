/*
 * Shadows TextToSpeech for Robolectric. Construction registers the default locale as available and
 * posts the init callback, getDefaultVoice supplies a voice, and the progress listener is handed
 * out wrapped. The init callback and each progress callback run through TaskQueue.runTask, so they
 * go through the same task queue as the code under test.
 */
package uni.UNI8AAD833

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.speech.tts.Voice
import io.dcloud.uts.TaskQueue
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowTextToSpeech
import java.util.Locale

/**
 * The device's speech engine (robolectric.properties names it): it binds and reports success on the main looper, speaks
 * the default locale with a default voice, and reports an utterance's progress as main-thread tasks.
 */
@Implements(TextToSpeech::class)
class ShadowTtsEngine : ShadowTextToSpeech() {
    @Implementation
    override fun __constructor__(context: Context?, listener: TextToSpeech.OnInitListener?, engine: String?, packageName: String?, useFallback: Boolean) {
        // The base shadow's constructor runs first, then the default locale is added so language
        // checks report it as available.
        super.__constructor__(context, listener, engine, packageName, useFallback)
        addLanguageAvailability(Locale.getDefault())
        // Posting defers onInit until the main looper runs, which is after the constructor
        // returns; a null listener is skipped.
        Handler(Looper.getMainLooper()).post { TaskQueue.runTask { listener?.onInit(TextToSpeech.SUCCESS) } }
    }

    @Implementation
    protected fun getDefaultVoice(): Voice = Voice(Locale.getDefault().toLanguageTag(), Locale.getDefault(), Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, emptySet())

    /**
     * Returns null when no listener is registered. Otherwise it returns a new wrapper on each call
     * that runs every callback as a TaskQueue task rather than directly on the calling thread.
     */
    override fun getUtteranceProgressListener(): UtteranceProgressListener? {
        val l = super.getUtteranceProgressListener() ?: return null
        return object : UtteranceProgressListener() {
            override fun onStart(utteranceId: String) = TaskQueue.runTask { l.onStart(utteranceId) }
            override fun onDone(utteranceId: String) = TaskQueue.runTask { l.onDone(utteranceId) }
            @Deprecated("Deprecated in Java")
            override fun onError(utteranceId: String) = TaskQueue.runTask { @Suppress("DEPRECATION") l.onError(utteranceId) }
        }
    }
}
