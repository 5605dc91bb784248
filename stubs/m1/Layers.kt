// Compose UI stand-in: layer-block holders of package m1 (n_2.q, o0.B: the graphics-layer block placed with)
package m1

class n_2(@JvmField val q: Function1<Any?, Unit>?)
class o0(@JvmField val B: Function1<Any?, Unit>?)
