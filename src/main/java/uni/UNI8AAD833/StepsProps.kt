/*
 * Declares props for a steps component: nullable current and default index, colour, status,
 * layout, sequence and type strings, and a non-null readonly flag.
 */
package uni.UNI8AAD833

interface StepsProps {
    var current: Number?
    var defaultCurrent: Number?
    var activeColor: String?
    var waitColor: String?
    var finishBgColor: String?
    var waitBgColor: String?
    var status: String?
    var layout: String?
    var sequence: String?
    var type: String?
    var readonly: Boolean
}
