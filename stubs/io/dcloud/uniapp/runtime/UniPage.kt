// Stand-in for the host framework's page runtime (io.dcloud.uniapp.runtime): an open page.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.Map

open class UniPage(val route: String, val options: Map<String, String?> = Map()) {
    /** The page's body: the parent of the page component's root. */
    val body: UniElement = UniViewElement("page")
    /** The page component. */
    var vm: Any? = null
    override fun toString(): String = "UniPage($route)"
}
