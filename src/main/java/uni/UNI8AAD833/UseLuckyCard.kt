package uni.UNI8AAD833

import uts.sdk.modules.DCloudUniCanvas.CanvasContext

/**
 * Draws the scratch cover on the canvas of the context and returns the card, which takes the
 * canvas's touch events.
 */
fun useLuckyCard(context: CanvasContext, opt: LuckyCardOption): LuckyCard {
    return LuckyCard(context, opt)
}
