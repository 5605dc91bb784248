// Compose material3 stand-in: invented widget names of package material (Text, Button, Icon) and lazy-list key lambdas
package material

object Texts {
    @JvmStatic fun text(t: Any?, m: Any?, c: Long, s: Long, a: Any?, w: Any?, sp: Long, al: Any?, h: Long, o: Int, sw: Boolean, mx: Int, mn: Int, st: Any?, k: Any?, c0: Int, c1: Int, mask: Int) =
        q0.e5_2.b(t, m, c, s, a, w, sp, al, h, o, sw, mx, mn, st, k, c0, c1, mask)
}
object Buttons {
    @JvmStatic fun button(o: Any?, m: Any?, e: Boolean, s: Any?, c: Any?, p: Any?, x: Any?, k: Any?, ch: Int, mask: Int) = q0.p3_2.g(o, m, e, s, c, p, x, k, ch, mask)
}
object IconHelper {
    @JvmStatic fun iconFromVector(i: Any?, d: String?, m: Any?, t: Long, k: Any?, ch: Int, mask: Int) = q0.r2_2.b(i, d, m, t, k, ch, mask)
    @JvmStatic fun iconFromPainter(i: Any?, d: String?, m: Any?, t: Long, k: Any?, ch: Int, mask: Int) = q0.r2_2.b(i, d, m, t, k, ch, mask)
}
/** items(list, key = { mapper(it) }): the key of index i */
class ListKeySelector(private val mapper: Function1<Any?, Any?>, kind: Int, private val list: List<*>) : Function1<Int, Any?> {
    override fun invoke(i: Int) = mapper(list[i])
}
