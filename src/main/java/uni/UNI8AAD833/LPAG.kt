/*
 * Exposes PAGFile and PAGView handles and emits events, with or without a payload.
 */
package uni.UNI8AAD833

interface LPAG {
    var PAGFile: LPAGFileType

    var PAGView: LPAGViewType

    fun emit(type: String)

    fun emit(type: String, res: Any?)

}
