/*
 * Runs a frame-by-frame particle animation on a canvas. start sets the running flag and draws the
 * first frame. Each frame clears the canvas, moves and draws every particle, drops finished ones,
 * flushes the canvas and asks the RAF for the next frame. When no particles remain, the loop stops
 * itself, calls done and clears the canvas. The frame that was already scheduled then returns at
 * once because isRunning is false. stop cancels the pending frame, and addParticles appends
 * particles that join the next frame.
 */
package uni.UNI8AAD833

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class Animate__1 {
    private var isRunning: Boolean = false;
    private var particles: UTSArray<Particle> = UTSArray();
    /**
     * -1 marks that no frame is pending, and stop uses it to skip the cancel call.
     */
    private var animationFrameId: Number = -1;
    private var size: Size = Size(0, 0);
    private var drawer: ShapeDrawer;
    private var raf: RAF;
    private var done: () -> Unit;
    private var clearCanvas: () -> Unit;
    private var updateCanvas: () -> Unit;
    constructor(size: Size, drawer: ShapeDrawer, raf: RAF, done: () -> Unit, clearCanvas: () -> Unit, updateCanvas: () -> Unit) {
        this.size = size;
        this.drawer = drawer;
        this.raf = raf;
        this.done = done;
        this.clearCanvas = clearCanvas;
        this.updateCanvas = updateCanvas;
    }
    private fun animateFrame() {
        if (!this.isRunning) {
            return;
        }
        clearCanvas();
        updateParticles();
        requestNextFrame();
        // The check runs after the next frame is scheduled, so start with no particles ends on its
        // first frame and calls done.
        if (numberEquals(this.particles.length, 0)) {
            handleAnimationEnd();
        }
    }
    private fun requestNextFrame() {
        this.animationFrameId = this.raf.frame(fun(_: Number) {
            animateFrame();
        }
        );
    }
    private fun handleAnimationEnd() {
        this.isRunning = false;
        done();
        clearCanvas();
    }
    private fun updateParticles() {
        // Keep only the particles that have not yet reached their last tick
        this.particles = this.particles.filter(fun(p: Particle): Boolean {
            updateParticleState(p);
            this.drawer.draw(p);
            // tick rises before this test, so a particle at tick 0 with totalTicks 3 is drawn
            // three times and dropped after the third draw.
            return p.tick < p.totalTicks;
        }
        );
        updateCanvas();
    }
    private fun updateParticleState(particle: Particle) {
        // The step follows angle2D at the current speed. Drift adds a constant sideways push and
        // gravity a constant downward one. Decay then scales the speed each frame, so a decay of
        // 0.9 leaves 0.81 of the start speed after two frames.
        particle.x = particle.x + (Math.cos(particle.angle2D) * particle.velocity + particle.drift);
        particle.y = particle.y + (Math.sin(particle.angle2D) * particle.velocity + particle.gravity);
        particle.wobble = particle.wobble + particle.wobbleSpeed;
        particle.velocity = particle.velocity * particle.decay;
        particle.tiltAngle = particle.tiltAngle + 0.1;
        particle.tiltSin = Math.sin(particle.tiltAngle);
        particle.tiltCos = Math.cos(particle.tiltAngle);
        // Gives a value in the range [2, 3) on each frame.
        particle.random = Math.random() + 2;
        // The wobble point circles the particle's position at radius 10 × scalar as wobble
        // advances.
        particle.wobbleX = particle.x + (10 * particle.scalar) * Math.cos(particle.wobble);
        particle.wobbleY = particle.y + (10 * particle.scalar) * Math.sin(particle.wobble);
        particle.tick++;
    }
    open fun addParticles(particles: UTSArray<Particle>) {
        this.particles = this.particles.concat(particles);
    }
    open fun start() {
        // The guard stops a second call from starting a parallel chain of frames.
        if (this.isRunning) {
            return;
        }
        this.isRunning = true;
        animateFrame();
    }
    open fun stop() {
        this.isRunning = false;
        if (numberEquals(this.animationFrameId, -1)) {
            return;
        }
        this.raf.cancel(this.animationFrameId);
        this.animationFrameId = -1;
    }
    /**
     * Only stops the loop; the particle list is kept, so a later start resumes the same particles.
     */
    open fun reset() {
        stop();
    }
}
