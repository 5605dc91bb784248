// Compose foundation stand-in: lazy layout internals: item content factory (y_2: state holder a, item provider b), cached item content (x_2: key a, index c), item provider (a0_2), measure scope (f0_2), the prefetch/state holders (w0_2)
package d0

class y_2(@JvmField val a: Any?, @JvmField val b: g6.a_2)

class x_2(@JvmField val a: Any?, @JvmField var c: Int)

/** item count b(), key of an index c(i), index of a key a(k) (-1 if none), item content d(i, key, composer) */
abstract class a0_2 {
    abstract fun b(): Int
    abstract fun c(index: Int): Any?
    abstract fun d(index: Int, key: Any?, composer: Any?)
    /**
     * Scans every key in order and returns the first match on duplicates, while Compose's default
     * getIndex returns -1 without searching.
     */
    fun a(key: Any?): Int = (0 until b()).firstOrNull { c(it) == key } ?: -1
}

class f0_2(@JvmField val a: y_2, @JvmField val b: ui.lambda.a1_2) : ui.lambda.a1_2 by b

/** the holder's state holder (b) and its registered entries (c) */
class w0_2 {
    @JvmField val b = t0.z0_2<Any?>(null, t0.n0.i)
    @JvmField val c: MutableList<Any?> = ArrayList()
}
