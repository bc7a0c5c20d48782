/*
 * Bundles two members into one object: relation, a callback taking a nullable
 * GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor and a nullable index String, and
 * activeAnchor, a Ref holding a String.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")

package uni.UNI8AAD833

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IndexesProvide : UTSObject {
    open var relation: (anchor: GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor?, index: String?) -> Unit
    @JsonNotNull
    open var activeAnchor: Ref<String>
    /**
     * Both members are required, with no defaults.
     */
    constructor(relation: (anchor: GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor?, index: String?) -> Unit, activeAnchor: Ref<String>) {
        this.relation = relation
        this.activeAnchor = activeAnchor
    }
}
