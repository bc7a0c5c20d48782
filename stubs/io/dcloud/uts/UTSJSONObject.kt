// Stand-in for the host framework's language runtime (io.dcloud.uts): plain JavaScript objects and typed object base classes.
package io.dcloud.uts

import java.lang.reflect.Modifier

@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
annotation class JsonNotNull

/**
 * A keyed object. Subclasses declared as `object : UTSJSONObject() { var a = 1 }` hold their fields as keys.
 */
open class UTSJSONObject() {
    private val data = LinkedHashMap<String, Any?>()
    private var absorbed = false

    constructor(map: kotlin.collections.Map<*, *>) : this() {
        for ((k, v) in map) data[k.toString()] = v
        absorbed = true
    }

    private fun store(): LinkedHashMap<String, Any?> {
        if (!absorbed) {
            absorbed = true
            var c: Class<*>? = javaClass
            val fields = ArrayList<java.lang.reflect.Field>()
            while (c != null && c != UTSJSONObject::class.java) { fields.addAll(0, c.declaredFields.toList()); c = c.superclass }
            for (f in fields) {
                if (Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.startsWith("this$")) continue
                f.isAccessible = true
                data[f.name] = f.get(this)
            }
        }
        return data
    }

    open operator fun get(key: String): Any? {
        val s = store()
        if (s.containsKey(key) || !key.contains('.')) return s[key]
        return getPath(key)
    }
    open operator fun set(key: String, value: Any?) {
        store()[key] = value
    }

    private fun getPath(path: String): Any? {
        var cur: Any? = this
        for (part in path.replace(Regex("\\[(\\d+)]"), ".$1").split('.').filter { it.isNotEmpty() }) {
            cur = when (cur) {
                is UTSJSONObject -> cur.store()[part]
                is List<*> -> part.toIntOrNull()?.let { cur.getOrNull(it) }
                is kotlin.collections.Map<*, *> -> cur[part]
                is UTSObject -> cur[part]
                else -> null
            }
            if (cur == null) return null
        }
        return cur
    }

    fun getAny(key: String): Any? = get(key)
    fun getAny(key: String, def: Any): Any = get(key) ?: def
    fun getString(key: String): String? = get(key) as? String
    fun getString(key: String, def: String): String = getString(key) ?: def
    fun getNumber(key: String): Number? = get(key) as? Number
    fun getNumber(key: String, def: Number): Number = getNumber(key) ?: def
    fun getBoolean(key: String): Boolean? = get(key) as? Boolean
    fun getBoolean(key: String, def: Boolean): Boolean = getBoolean(key) ?: def
    fun getJSON(key: String): UTSJSONObject? = get(key).let { if (it is UTSJSONObject) it else if (it is kotlin.collections.Map<*, *>) UTSJSONObject(it) else null }
    @Suppress("UNCHECKED_CAST")
    fun <T> getArray(key: String): UTSArray<T>? = get(key).let { if (it is UTSArray<*>) it as UTSArray<T> else if (it is List<*>) UTSArray(it as List<T>) else null }

    fun toMap(): kotlin.collections.Map<String, Any?> = LinkedHashMap(store())
    fun hasOwnProperty(key: String): Boolean = store().containsKey(key)
    fun remove(key: String) { store().remove(key) }
    fun keysList(): List<String> = store().keys.toList()

    override fun toString(): String = JSON.stringify(this) ?: "{}"

    companion object {
        fun keys(obj: Any?): UTSArray<String> = UTSArray(resolveUTSKeyIterator(obj).toList())
        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
            for (s in sources) {
                when (s) {
                    is UTSJSONObject -> for ((k, v) in s.store()) target[k] = v
                    is kotlin.collections.Map<*, *> -> for ((k, v) in s) target[k.toString()] = v
                    null -> {}
                    else -> for ((k, v) in UTSObject.fieldsOf(s)) target[k] = v
                }
            }
            return target
        }
        /** assign<T>: the merged keys as a typed object, made through its constructor's named parameters. */
        inline fun <reified T> assign(target: UTSJSONObject, vararg sources: Any?): T = typed(assign(target, *sources), T::class.java) as T
        fun typed(o: UTSJSONObject, cls: Class<*>): Any {
            if (cls.isInstance(o)) return o
            val ctor = cls.kotlin.constructors.first()
            val m = o.toMap()
            return ctor.callBy(ctor.parameters.filter { m.containsKey(it.name) || !it.isOptional }.associateWith { m[it.name] })
        }
    }
}

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject = UTSJSONObject(linkedMapOf(*pairs))

/** Base of the typed object classes: keyed access to their properties. */
open class UTSObject {
    open operator fun get(key: String): Any? = fieldsOf(this)[key]
    open operator fun set(key: String, value: Any?) {
        val f = findField(javaClass, key) ?: return
        f.isAccessible = true
        f.set(this, value)
    }
    override fun toString(): String = JSON.stringify(this) ?: "{}"

    companion object {
        internal fun findField(cls: Class<*>, name: String): java.lang.reflect.Field? {
            var c: Class<*>? = cls
            while (c != null && c != Any::class.java) {
                c.declaredFields.firstOrNull { it.name == name && !Modifier.isStatic(it.modifiers) }?.let { return it }
                c = c.superclass
            }
            return null
        }
        /** The object's properties by name, read through their getters where the class overrides them. */
        fun fieldsOf(o: Any): LinkedHashMap<String, Any?> {
            val r = LinkedHashMap<String, Any?>()
            val chain = ArrayList<Class<*>>()
            var c: Class<*>? = o.javaClass
            while (c != null && c != Any::class.java && c != UTSObject::class.java) { chain.add(0, c); c = c.superclass }
            for (cls in chain) for (f in cls.declaredFields) {
                if (Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.startsWith("__v_") || f.name.contains('$')) continue
                val getter = try { o.javaClass.getMethod("get" + f.name.replaceFirstChar { it.uppercase() }) } catch (e: NoSuchMethodException) { null }
                r[f.name] = if (getter != null) getter.invoke(o) else { f.isAccessible = true; f.get(o) }
            }
            return r
        }
    }
}

