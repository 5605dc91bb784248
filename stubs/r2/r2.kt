// Compose UI text stand-in: FontFamily (l_2), FontStyle (r_2), FontWeight (s_2), ResourceFont (x_2)
package r2

interface l_2
class r_2
class s_2(@JvmField val a: Int) { companion object { @JvmField val k = s_2(600) } }
class x_2(@JvmField val id: Int, @JvmField val weight: s_2, style: r_2)
/** a font-list load (a) */
class c_2(private val load: suspend () -> Unit) { suspend fun a() = load() }
