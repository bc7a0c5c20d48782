package uni.UNI8AAD833

import io.dcloud.uts.UTSObject

/**
 * One day of a week strip, as WeekDateCollection lists them. Nothing reads into one yet.
 */
open class DateStriPDay : UTSObject()
