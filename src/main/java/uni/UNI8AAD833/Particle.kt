/*
 * Plain record of one particle's numeric state, a colour typed RGB__1 and a shape string,
 * extending UTSObject. Every field is a required constructor argument marked JsonNotNull, and none
 * of the types accepts null.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class Particle(
    @JsonNotNull
    var x: Number,
    @JsonNotNull
    var y: Number,
    @JsonNotNull
    var angle2D: Number,
    @JsonNotNull
    var velocity: Number,
    @JsonNotNull
    var drift: Number,
    @JsonNotNull
    var gravity: Number,
    @JsonNotNull
    var wobble: Number,
    @JsonNotNull
    var wobbleSpeed: Number,
    @JsonNotNull
    var decay: Number,
    @JsonNotNull
    var tiltAngle: Number,
    @JsonNotNull
    var tiltSin: Number,
    @JsonNotNull
    var tiltCos: Number,
    @JsonNotNull
    var random: Number,
    @JsonNotNull
    var wobbleX: Number,
    @JsonNotNull
    var wobbleY: Number,
    @JsonNotNull
    var scalar: Number,
    @JsonNotNull
    var tick: Number,
    @JsonNotNull
    var totalTicks: Number,
    @JsonNotNull
    var ovalScalar: Number,
    @JsonNotNull
    var color: RGB__1,
    @JsonNotNull
    var shape: String
) : UTSObject()
