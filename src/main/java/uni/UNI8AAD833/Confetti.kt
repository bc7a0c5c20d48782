/*
 * Each fire resolves the options, builds particleCount particles at the origin and adds them to
 * one shared Animate__1. That animation is created only when none is held, with a ShapeDrawer over
 * the element's drawable context and a new RAF, and is started on every fire. Its three callbacks
 * do three things: the first clears the stored animation so the next fire builds a new one and
 * runs config.done, the second calls the context's reset, and the third calls its update.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus

/**
 * Confetti drawn on an element's drawing context. Each fire launches a burst of pieces from the
 * origin; they fly out in a fan, slow down, fall and fade over `ticks` frames, and `done` runs
 * when the last one is gone.
 */
open class Confetti(element: UniElement, config: ConfettiConfig) {
    private var element: UniElement
    private var config: ConfettiConfig
    private var ctx: DrawableContext
    private var size: Size
    private var animation: Animate__1? = null
    init {
        this.element = element
        this.config = config
        // Throws at construction if the element gives no drawable context.
        this.ctx = element.getDrawableContext()!!
        // Measured here once; only with config.resize is it measured again at each fire, so
        // otherwise a later change of the element's size is not seen.
        this.size = this.measure()
    }
    private fun measure(): Size {
        val rect = this.element.getBoundingClientRect()
        return Size(rect.width, rect.height)
    }
    open fun fire(options: ConfettiOptions) {
        if (this.config.resize) {
            this.size = this.measure()
        }
        val opts = this.resolveOptions(options)
        val particles = UTSArray<Particle>()
        var i: Number = 0
        // With a count of 0 or less no particle is made, yet the animation below is still created
        // if needed and started.
        while (i < opts.particleCount) {
            particles.push(this.createParticle(opts))
            i++
        }
        // A burst fired while another is still falling joins the running animation.
        if (this.animation == null) {
            this.animation = Animate__1(this.size, ShapeDrawer(this.ctx), RAF(), fun() {
                this.animation = null
                this.config.done?.invoke()
            }, fun() {
                this.ctx.reset()
            }, fun() {
                this.ctx.update()
            })
        }
        this.animation!!.addParticles(particles)
        this.animation!!.start()
    }
    private fun resolveOptions(options: ConfettiOptions): RequiredConfettiOptions {
        // Without a position the burst starts from the middle of the area: x and y both 0.5.
        val origin = options.position ?: object : UTSJSONObject() {
            var x: Number = 0.5
            var y: Number = 0.5
        }
        // Only count, position, spread and shapes come from options; every other value is fixed
        // here, e.g. 200 ticks, a start velocity of 45 and decay 0.9.
        return RequiredConfettiOptions(
            particleCount = options.count ?: 50,
            angle = 90,
            spread = options.spread ?: 45,
            startVelocity = 45,
            decay = 0.9,
            gravity = 1,
            drift = 0,
            ticks = 200,
            origin = origin,
            // The origin in px, from its fractions of the area.
            x = origin.getNumber("x", 0.5) * this.size.width,
            y = origin.getNumber("y", 0.5) * this.size.height,
            shapes = options.shapes ?: _uA("square", "circle"),
            zIndex = 100,
            colors = _uA("#26ccff", "#a25afd", "#ff5e7e", "#88ff5a", "#fcff42", "#ffa62d", "#ff36ff"),
            scalar = 1
        )
    }
    private fun createParticle(opts: RequiredConfettiOptions): Particle {
        // Factor from degrees to radians.
        val rad = Math.PI / 180
        // A random index from 0 to length − 1 picks one of the colours, which hex2rgb turns into
        // its three channels.
        val rgb = hex2rgb(opts.colors[Math.floor(Math.random() * opts.colors.length)])
        // With angle 90 and spread 45 a piece heads at -90° plus up to ±22.5°, i.e. between
        // -112.5° and -67.5°; its speed lies between 22.5 and 67.5 (half to one and a half times
        // startVelocity), and gravity is tripled to 3.
        return Particle(
            x = opts.x,
            y = opts.y,
            // Upwards at `angle`, turned by a random part of the spread either way.
            angle2D = -opts.angle * rad + (0.5 * opts.spread * rad - Math.random() * opts.spread * rad),
            velocity = opts.startVelocity * 0.5 + Math.random() * opts.startVelocity,
            drift = opts.drift,
            gravity = opts.gravity * 3,
            wobble = Math.random() * 10,
            wobbleSpeed = Math.min(0.11, Math.random() * 0.1 + 0.05),
            decay = opts.decay,
            tiltAngle = (Math.random() * 0.5 + 0.25) * Math.PI,
            tiltSin = 0,
            tiltCos = 0,
            random = Math.random() + 2,
            wobbleX = 0,
            wobbleY = 0,
            scalar = opts.scalar,
            tick = 0,
            totalTicks = opts.ticks,
            ovalScalar = 0.6,
            color = RGB__1(rgb[0], rgb[1], rgb[2]),
            shape = opts.shapes[Math.floor(Math.random() * opts.shapes.length)]
        )
    }
}
