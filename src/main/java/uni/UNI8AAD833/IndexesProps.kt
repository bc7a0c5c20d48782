/*
 * Declares the settable properties an implementer must expose: an index list of Strings, colors,
 * sticky settings, tip display and a reset flag.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray

open interface IndexesProps {
    var indexList: UTSArray<String>
    var zIndex: Number
    var scrollView: Boolean
    var activeColor: String
    var color: String
    var sticky: Boolean
    var stickyOffset: Number
    var showTips: Boolean
    var tipsColor: String
    var tipsBgColor: String
    var activeBgColor: String
    var reset: Boolean
}
