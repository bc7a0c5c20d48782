/*
 * Holds the scratch card options; every field is nullable and defaults to null, and LuckyCard
 * copies onto its own defaults only the fields that are non-null and not empty strings.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")

package uni.UNI8AAD833

import io.dcloud.uts.UTSObject

open class LuckyCardOption: UTSObject {
    /**
     * Colors and fonts are CSS strings; ratio is compared against a transparent share between 0
     * and 1, so a ratio of 1 or more never fires callback.
     */
    open var coverColor: String?
    open var coverImg: String?
    open var ratio: Number?
    open var scratchRadius: Number?
    open var callback: (() -> Unit)?
    open var watermarkSize: Number?
    open var watermarkText: String?
    open var watermarkColor: String?
    open var titleSize: Number?
    open var title: String?
    open var titleColor: String?
    constructor(coverColor: String? = null, coverImg: String? = null, ratio: Number? = null, scratchRadius: Number? = null, callback: (() -> Unit)? = null, watermarkSize: Number? = null, watermarkText: String? = null, watermarkColor: String? = null, titleSize: Number? = null, title: String? = null, titleColor: String? = null) : super() {
        this.coverColor = coverColor;
        this.coverImg = coverImg;
        this.ratio = ratio;
        this.scratchRadius = scratchRadius;
        this.callback = callback;
        this.watermarkSize = watermarkSize;
        this.watermarkText = watermarkText;
        this.watermarkColor = watermarkColor;
        this.titleSize = titleSize;
        this.title = title;
        this.titleColor = titleColor;
    }
}
