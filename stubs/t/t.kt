// Compose animation stand-in: EnterTransition (h0_2), ExitTransition (i0_2), their factories (c0_2), ContentTransform (v_2), SizeTransform (o0), scope (r_2)
package t

open class h0_2 { fun a(other: Any?) = this }
open class i0_2 { fun a(other: Any?) = this }
object c0_2 {
    @JvmStatic fun a() = h0_2()
    @JvmStatic fun b(spec: Any?, mask: Int) = h0_2()
    @JvmStatic fun c(spec: Any?, mask: Int) = i0_2()
    @JvmStatic fun d() = i0_2()
}
class v_2(@JvmField val a: h0_2, @JvmField val b: i0_2, @JvmField val c: Float, @JvmField val d: Any?)
class o0(@JvmField val a: Any?)
object f_2 { @JvmField val f = Any() }
interface r_2
