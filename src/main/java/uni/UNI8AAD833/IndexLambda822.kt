/*
 * Each call of the returned function passes the eight captured arguments, in the same order, to
 * indexLambda822 and returns its result.
 */
package uni.UNI8AAD833

import kotlin.jvm.internal.Ref

// Wraps the captured values into a no-argument callback
fun IndexLambda822(
	ref0: Ref.ObjectRef<String>,
	number1: Number,
	number2: Number,
	ref3: Ref.ObjectRef<String>,
	number4: Number,
	number5: Number,
	number6: Number,
	number7: Number
): () -> Any? {
	return fun(): Any? {
		// The ObjectRef boxes are shared, so indexLambda822 sees their element as it is at call
		// time.
		return indexLambda822(
			ref0,
			number1,
			number2,
			ref3,
			number4,
			number5,
			number6,
			number7
		)
	}
}
