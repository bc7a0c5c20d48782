/*
 * Groups base theme values: a dark-mode flag, colour strings for primary, status, text, background
 * and link, font families, and numeric font size, corner radius and sizing values. All fields are
 * nullable and default to null, and the constructor copies each named argument across, so an
 * instance can hold only the tokens a caller overrides. Colours are kept as plain strings, with no
 * parsing or validation here.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSObject

open class SeedToken : UTSObject {
    
    /**
     * Called with no arguments, it returns a token set with every field null.
     */
    constructor(
        useDark: Boolean? = null,
        primaryColor: String? = null,
        successColor: String? = null,
        warningColor: String? = null,
        errorColor: String? = null,
        infoColor: String? = null,
        textColorBase: String? = null,
        bgColorBase: String? = null,
        linkColor: String? = null,
        fontFamily: String? = null,
        fontFamilyCode: String? = null,
        fontSize: Number? = null,
        borderRadius: Number? = null,
        sizeUnit: Number? = null,
        sizeStep: Number? = null
    ) : super() {
        this.useDark = useDark
        this.primaryColor = primaryColor
        this.successColor = successColor
        this.warningColor = warningColor
        this.errorColor = errorColor
        this.infoColor = infoColor
        this.textColorBase = textColorBase
        this.bgColorBase = bgColorBase
        this.linkColor = linkColor
        this.fontFamily = fontFamily
        this.fontFamilyCode = fontFamilyCode
        this.fontSize = fontSize
        this.borderRadius = borderRadius
        this.sizeUnit = sizeUnit
        this.sizeStep = sizeStep
    }
    
    open var useDark: Boolean? = null
    
    open var primaryColor: String? = null
    
    open var successColor: String? = null
    
    open var warningColor: String? = null
    
    open var errorColor: String? = null
    
    open var infoColor: String? = null
    
    open var textColorBase: String? = null
    
    open var bgColorBase: String? = null
    
    open var linkColor: String? = null
    
    open var fontFamily: String? = null
    
    open var fontFamilyCode: String? = null
    
    /**
     * The numeric values carry no unit in this type.
     */
    open var fontSize: Number? = null
    
    open var borderRadius: Number? = null
    
    open var sizeUnit: Number? = null
    
    open var sizeStep: Number? = null
}
