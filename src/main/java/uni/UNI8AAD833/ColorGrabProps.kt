package uni.UNI8AAD833

/**
 * src is a non-null String. An empty value is not rejected here.
 */
internal interface ColorGrabProps {
    var src: String
}
