package uni.UNI8AAD833

import io.dcloud.uts.UTSArray

/**
 * Only refresherEnabled, refresherTriggered and refresherMaxDragDistance are nullable. Every other
 * property must always hold a value.
 */
interface LimeWaterflowProps {
    var bounces: Boolean
    var upperThreshold: Number
    var lowerThreshold: Number
    var scrollTop: Number
    var showScrollbar: Boolean
    var mainAxisGap: Number
    var crossAxisGap: Number
    var crossAxisCount: Number
    var padding: UTSArray<Number>
    var virtualScroll: Boolean
    var preloadScreens: Number
    var refresherEnabled: Boolean?
    var refresherThreshold: Number
    var refresherDefaultStyle: String
    var refresherTriggered: Boolean?
    var refresherMaxDragDistance: Number?
}
