/*
 * Lists scratch card properties: size, ratio, cover, watermark, title and content text with sizes,
 * scratch radius and background color.
 */
package uni.UNI8AAD833

interface ScratchcardProps {
    var width: Number
    var height: Number
    var ratio: Number
    var coverImg: String
    var coverColor: String
    var watermarkText: String
    var watermarkColor: String
    var watermarkSize: Number
    var title: String
    var titleColor: String
    var titleSize: Number
    var content: String
    var fontSize: Number
    var scratchRadius: Number
    var backgroundColor: String
}
