/*
 * Declares the non-null settings a marquee component reads; no units or ranges are fixed here.
 */
package uni.UNI8AAD833

open interface MarqueeProps {
    open var direction: String;
    open var delay: Number;
    open var speed: Number;
}
