/*
 * Pairs a reactive array of numbers with a
 * GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup props value, both marked @JsonNotNull.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class AvatarGroupProvide(
    @JsonNotNull
    var children: Ref<UTSArray<Number>>,
    @JsonNotNull
    var props: GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup
): UTSObject()
