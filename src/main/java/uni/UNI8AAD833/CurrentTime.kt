package uni.UNI8AAD833

import io.dcloud.uts.UTSObject

/**
 * The time left that a count-down hands to its onChange (UseCountDownOptions); no caller reads a
 * member of it yet.
 */
open class CurrentTime : UTSObject()
