// Stands in for the androidx.compose.runtime functions Kotlin composables call (no compiler plugin: they work on the current composition).
package androidx.compose.runtime

import kotlin.reflect.KProperty

annotation class Composable

/** The composition being composed on the main thread. */
val currentComposer: t0.o_2 get() = t0.o_2.current

fun <T> remember(calculation: () -> T): T = cache(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = cache(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = cache(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = cache(arrayOf(key1, key2, key3), calculation)

@Suppress("UNCHECKED_CAST")
private fun <T> cache(keys: Array<Any?>, calculation: () -> T): T {
    val c = currentComposer
    var changed = false
    for (key in keys) changed = c.f(key) or changed
    var value = c.H()
    if (changed || value === t0.l_2.a) {
        value = calculation()
        c.b0(value)
    }
    return value as T
}

fun <T> mutableStateOf(value: T, policy: Any? = t0.n0.i): MutableState<T> = t0.z0_2(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = t0.w0_2(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun DisposableEffect(key1: Any?, effect: t0.d0_2.() -> runtime.Disposable) = t0.d_2.c(key1, effect, currentComposer)
