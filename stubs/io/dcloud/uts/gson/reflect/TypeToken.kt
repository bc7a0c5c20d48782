// Stand-in for the host framework's language runtime (io.dcloud.uts.gson): Gson's TypeToken under the host's package.
package io.dcloud.uts.gson.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

open class TypeToken<T> protected constructor() {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    val rawType: Class<*> get() = type.let { if (it is ParameterizedType) it.rawType as Class<*> else it as Class<*> }
}
