/*
 * Bundles what a steps parent shares with its items: the parent's props, a computed current
 * number, a reactive array of child numbers, and three callbacks that each take a number and
 * return nothing.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class StepsProvide(
    @JsonNotNull
    open var props: GenUniModulesLimeStepsComponentsLStepsLSteps,
    @JsonNotNull
    open var current: ComputedRef<Number>,
    @JsonNotNull
    open var children: Ref<UTSArray<Number>>,
    open var relation: (value: Number) -> Unit,
    open var onClickItem: (item: Number) -> Unit,
    open var removeRelation: (item: Number) -> Unit
) : UTSObject()
