// Stands in for androidx.navigation.NavType and NavArgumentBuilder: typed route arguments.
package androidx.navigation

import android.os.Bundle

abstract class NavType<T>(val isNullableAllowed: Boolean) {
    abstract fun parseValue(value: String): T

    abstract fun put(bundle: Bundle, key: String, value: T)

    companion object {
        @JvmField
        val StringType: NavType<String?> = object : NavType<String?>(true) {
            override fun parseValue(value: String) = value

            override fun put(bundle: Bundle, key: String, value: String?) = bundle.putString(key, value)
        }

        @JvmField
        val LongType: NavType<Long> = object : NavType<Long>(false) {
            // No 0x hex form here, unlike Navigation's LongType, which parses one.
            override fun parseValue(value: String) = value.removeSuffix("L").toLong()

            override fun put(bundle: Bundle, key: String, value: Long) = bundle.putLong(key, value)
        }
    }
}

/** One argument of a route: its type, whether it may be null, and its default (if one was set). */
class NavArgumentBuilder {
    var type: NavType<*> = NavType.StringType
    var nullable = false
    var defaultValuePresent = false
    var defaultValue: Any? = null
        set(value) {
            field = value
            defaultValuePresent = true
        }

    /** Puts the argument into the bundle: parsed from the route, else the default. */
    @Suppress("UNCHECKED_CAST")
    fun put(bundle: Bundle, key: String, value: String?) {
        val t = type as NavType<Any?>
        when {
            value != null -> t.put(bundle, key, t.parseValue(value))
            defaultValuePresent -> t.put(bundle, key, defaultValue)
            // isNullableAllowed goes unchecked; Navigation rejects nullable arguments of types
            // that forbid null.
            nullable -> t.put(bundle, key, null)
        }
    }
}
