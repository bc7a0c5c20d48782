/*
 * Each call of the returned function passes the five captured arguments, in the same order, to
 * indexLambda840 and returns its result.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

// Wraps the captured values into a no-argument callback
fun IndexLambda840(ref0: Ref<String>, computed1: ComputedRef<String>, ref2: kotlin.jvm.internal.Ref.ObjectRef<String>, ref3: kotlin.jvm.internal.Ref.ObjectRef<Boolean>, loading4: UseLoadingReturn): () -> Any? {
	return fun(): Any? {
		// The refs themselves are passed rather than copies of their current values.
		return indexLambda840(ref0, computed1, ref2, ref3, loading4)
	}
}
