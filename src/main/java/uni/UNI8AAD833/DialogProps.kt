/*
 * Declares the props a dialog accepts; closeOnClickOverlay, preventScrollThrough and overlay must
 * always have a value, while the others may be null.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

interface DialogProps {
    var cancelBtn: Any?
    var closeBtn: Boolean?
    var closeOnClickOverlay: Boolean
    var confirmBtn: Any?
    var preventScrollThrough: Boolean
    var content: String?
    var title: String?
    var visible: Boolean?
    var overlay: Boolean
    var overlayStyle: String?
    var buttonLayout: String?
    var actions: UTSArray<UTSJSONObject>?
    var zIndex: Number?
    var lStyle: String?
}
