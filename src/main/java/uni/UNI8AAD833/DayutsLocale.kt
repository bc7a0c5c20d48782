package uni.UNI8AAD833

import io.dcloud.uts.UTSObject

/**
 * A date locale as LocaleState keeps them, by language name. Nothing reads into one yet.
 */
open class DayutsLocale : UTSObject()
