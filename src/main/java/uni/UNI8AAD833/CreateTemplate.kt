package uni.UNI8AAD833

import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSJSONObject

/**
 * Turns a message template into a function that fills each ${key} from the data it is given, e.g.
 * "${name}长度为${validate}" with name 密码 and validate 5 gives "密码长度为5". A key the data lacks leaves "".
 */
fun createTemplate(template: String): (data: UTSJSONObject) -> Any? {
    return fun(data: UTSJSONObject): Any? {
        return Regex("\\$\\{\\s*(\\w+)\\s*\\}").replace(template) { _tD(data[it.groupValues[1]]) }
    }
}
