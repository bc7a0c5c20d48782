/*
 * Carries optional scroller settings: axis, animation, bounce, locking, paging, snapping and zoom
 * flags, numeric limits and rates, and a completion callback. Every property is nullable and
 * starts as null. The constructor copies each argument onto the matching property, so a caller
 * names only the options it wants and the rest stay null. Nothing here checks ranges or whether
 * values agree with each other.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSObject

open class ScrollerOptions : UTSObject {
    
    /**
     * Called with no arguments, this yields an instance whose fields are all null; the code that
     * consumes the options decides what null means.
     */
    constructor(
        scrollingX: Boolean? = null,
        scrollingY: Boolean? = null,
        animating: Boolean? = null,
        animationDuration: Number? = null,
        bouncing: Boolean? = null,
        locking: Boolean? = null,
        paging: Boolean? = null,
        snapping: Boolean? = null,
        zooming: Boolean? = null,
        minZoom: Number? = null,
        maxZoom: Number? = null,
        speedMultiplier: Number? = null,
        scrollingComplete: (()-> Unit)? = null,
        penetrationDeceleration: Number? = null,
        penetrationAcceleration: Number? = null
    ) : super() {
        this.scrollingX = scrollingX
        this.scrollingY = scrollingY
        this.animating = animating
        this.animationDuration = animationDuration
        this.bouncing = bouncing
        this.locking = locking
        this.paging = paging
        this.snapping = snapping
        this.zooming = zooming
        this.minZoom = minZoom
        this.maxZoom = maxZoom
        this.speedMultiplier = speedMultiplier
        this.scrollingComplete = scrollingComplete
        this.penetrationDeceleration = penetrationDeceleration
        this.penetrationAcceleration = penetrationAcceleration
    }
    
    open var scrollingX: Boolean? = null
    
    open var scrollingY: Boolean? = null
    
    open var animating: Boolean? = null
    
    open var animationDuration: Number? = null
    
    open var bouncing: Boolean? = null
    
    open var locking: Boolean? = null
    
    open var paging: Boolean? = null
    
    open var snapping: Boolean? = null
    
    open var zooming: Boolean? = null
    
    open var minZoom: Number? = null
    
    open var maxZoom: Number? = null
    
    open var speedMultiplier: Number? = null
    
    /**
     * Optional callback that takes no arguments; null means no handler is attached.
     */
    open var scrollingComplete: (()-> Unit)? = null
    
    open var penetrationDeceleration: Number? = null
    
    open var penetrationAcceleration: Number? = null
}
