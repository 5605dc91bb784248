// Compose foundation stand-in: overscroll (the host doesn't scroll): effects (a1_2, f_2, x0_2.f), configuration (y0_2), clip modifiers (q_2); Image's measure policy (i0_2) and restart block (j0_2)
package v

interface a1_2 { fun e(): f1.o_2 = f1.l_2.a }
class f_2(context: Any?, config: y0_2) : a1_2
object x0_2 { @JvmField val f: a1_2 = object : a1_2 {} }
class y0_2
object q_2 { @JvmField val b: f1.o_2 = f1.l_2.a; @JvmField val c: f1.o_2 = f1.l_2.a }
object i0_2 { @JvmField val a = a0.t_2("Image") }
class j0_2(vararg args: Any?) : androidx.compose.ui.Restart()
