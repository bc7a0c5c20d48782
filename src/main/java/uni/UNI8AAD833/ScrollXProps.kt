/*
 * Indicator flag plus string-typed colour and size props for bar and track.
 */
package uni.UNI8AAD833

interface ScrollXProps {
    var indicator: Boolean

    var barColor: String

    var barWidth: String

    var trackColor: String

    var trackHeight: String

    var trackWidth: String
}
