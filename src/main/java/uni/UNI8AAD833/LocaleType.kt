/*
 * Groups the strings used to phrase relative times in one language: a word for each unit from year
 * down to second, words for before and after, phrases for just now and soon, and a template
 * string. All eleven fields are marked non-null for JSON mapping and are set only through the
 * constructor, which does not check any of them.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")

package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LocaleType: UTSObject {
    @JsonNotNull
    open var year: String;
    @JsonNotNull
    open var month: String;
    @JsonNotNull
    open var day: String;
    @JsonNotNull
    open var hour: String;
    @JsonNotNull
    open var minute: String;
    @JsonNotNull
    open var second: String;
    @JsonNotNull
    open var ago: String;
    @JsonNotNull
    open var later: String;
    @JsonNotNull
    open var justNow: String;
    @JsonNotNull
    open var soon: String;
    @JsonNotNull
    open var template: String;
    constructor(year: String, month: String, day: String, hour: String, minute: String, second: String, ago: String, later: String, justNow: String, soon: String, template: String){
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.ago = ago;
        this.later = later;
        this.justNow = justNow;
        this.soon = soon;
        this.template = template;
    }
}
