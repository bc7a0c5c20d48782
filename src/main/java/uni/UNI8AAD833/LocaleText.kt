/*
 * Carries the display strings for one locale: a title, a list of weekday names, a month title, a
 * list of month names, a confirm label and a range prompt. All six fields are marked non-null for
 * JSON mapping and are filled only by the constructor, which does not check the list lengths.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")

package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class LocaleText: UTSObject {
    @JsonNotNull
    open var title: String;
    @JsonNotNull
    open var weekdays: UTSArray<String>;
    @JsonNotNull
    open var monthTitle: String;
    @JsonNotNull
    open var months: UTSArray<String>;
    @JsonNotNull
    open var confirm: String;
    @JsonNotNull
    open var rangePrompt: String;
    constructor(title: String, weekdays: UTSArray<String>, monthTitle: String, months: UTSArray<String>, confirm: String, rangePrompt: String){
        this.title = title;
        this.weekdays = weekdays;
        this.monthTitle = monthTitle;
        this.months = months;
        this.confirm = confirm;
        this.rangePrompt = rangePrompt;
    }
}
