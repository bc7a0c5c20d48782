/*
 * Optional per-call settings for speak, each of which defaults to null, with person accepting a
 * value of any type. LimeTTSImpl applies pitch as a float and uses 1.0 when it is null. The
 * no-argument constructor gives an instance with every setting absent, so speak uses the same
 * pitch as plain speak(text).
 */
package uts.sdk.modules.limeTts

import io.dcloud.uts.UTSObject

open class SpeakOptions : UTSObject {
    open var speed: Number? = null

    open var volume: Number? = null

    open var pitch: Number? = null

    open var language: String? = null

    open var audioType: String? = null

    open var playType: Number? = null

    open var soundChannel: Number? = null

    open var queueMode: Number? = null

    open var person: Any? = null

    constructor(speed: Number? = null, volume: Number? = null, pitch: Number? = null, language: String? = null, audioType: String? = null, playType: Number? = null, soundChannel: Number? = null, queueMode: Number? = null, person: Any? = null) : super() {
        this.speed = speed
        this.volume = volume
        this.pitch = pitch
        this.language = language
        this.audioType = audioType
        this.playType = playType
        this.soundChannel = soundChannel
        this.queueMode = queueMode
        this.person = person
    }

    // 无参构造，所有选项为空
    constructor() : this(null, null, null, null, null, null, null, null, null)
}
