/*
 * Callable wrapper that captures the tree component, two functions, a computed ref and the
 * component instance. Invoking it with a TreeNode forwards all of these, plus that node, to the
 * tree's static onNodeLambda and returns that call's result unchanged.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef

class LTreeNodeLambda(val tree: GenUniModulesLimeTreeComponentsLTreeLTree, val function: Function1<*, *>, val ref: ComputedRef<*>, val function2: Function2<*, *, *>, val instance: ComponentInternalInstance) : Function1<TreeNode, Any?> {
	override fun invoke(p1: TreeNode): Any? {
		return GenUniModulesLimeTreeComponentsLTreeLTree.onNodeLambda(tree, function, ref, function2, instance, p1);
	}
}
