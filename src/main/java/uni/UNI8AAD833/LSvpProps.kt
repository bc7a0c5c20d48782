/*
 * Declares the src, web, color and inherit properties, each one non-null.
 */
package uni.UNI8AAD833

interface LSvpProps {
    var src: String

    var web: Boolean

    var color: String

    var inherit: Boolean

}
