// Compose foundation stand-in: interactions: MutableInteractionSource (j_2), Interaction (i_2), press (l_2), hover (g_2), focus (d_2), drag start (b_2)
package z

interface j_2
interface i_2
class l_2(@JvmField val a: Long) : i_2
class g_2 : i_2
class d_2 : i_2
class b_2 : i_2
