/*
 * Holds every form value as a JSON object with defaults; photo is a reactive reference supplied
 * through the constructor.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * 定义表单数据结构（包含所有字段）
 */
class FormFields : UTSJSONObject {
    var notifications: Boolean = false
    var name: String = ""
    var password: String = ""
    var gender: String = ""
    var birth: String = ""
    var place: String = ""
    var age: Number = 3
    var description: Number = 2
    var resume: String = ""
    /**
     * Has no default, so it must be assigned in the constructor.
     */
    var photo: Ref<UTSArray<UTSJSONObject>>
    var hobbies: UTSArray<String> = UTSArray()
    var satisfaction: Number = 50

    constructor(photo: Ref<UTSArray<UTSJSONObject>>) : super() {
        this.photo = photo
    }
}
