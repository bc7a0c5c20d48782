package uni.UNI8AAD833

/**
 * src may be null, and then no image is drawn. An empty value is not rejected here.
 */
internal interface ColorGrabProps {
    var src: String?
}
