package uni.UNI8AAD833

import io.dcloud.uts.UTSObject

/**
 * Copies the fields that source sets (not null) onto target and returns target; a null source
 * leaves target as it is.
 */
fun <T : UTSObject> shallowMerge(source: T?, target: T): T {
    if (source == null) {
        return target
    }
    for ((key, value) in UTSObject.fieldsOf(source)) {
        if (value != null) {
            target[key] = value
        }
    }
    return target
}
