// androidx.collection stand-in: MutableScatterMap (a0_2: e its size, e(key) get, i put, b contains, a clear) and the empty group (g0_2.a)
package r

class a0_2 {
    private val m = LinkedHashMap<Any?, Any?>()
    @JvmField var e = 0
    fun b(k: Any?) = m.containsKey(k)
    fun a() { m.clear(); e = 0 }
    fun i(k: Any?, v: Any?) { m[k] = v; e = m.size }
    fun e(k: Any?) = m[k]
}
object g0_2 { @JvmField val a = LongArray(0) }
