/*
 * Bundles reactive Refs to a numeric children list and a width together with the grid component's
 * props, so that one value can be shared.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GridProvide (
    @JsonNotNull
    open var children: Ref<UTSArray<Number>>,
    @JsonNotNull
    open var width: Ref<Number>,
    @JsonNotNull
    open var props: GenUniModulesLimeGridComponentsLGridLGrid
) : UTSObject()
