/*
 * Declares settings for a loading indicator: layout direction, type, size, colors, optional text,
 * mode and an animation switch.
 */
package uni.UNI8AAD833

interface LoadingProps {
    var vertical: Boolean;
    var type: String;
    var size: String;
    var color: String;
    var textSize: Any?;
    var textColor: String;
    var mode: String?;
    var text: String?;
    var animated: Boolean;
}
