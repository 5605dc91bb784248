// Compose animation-core stand-in: TransitionState (a(): the current state)
package d4

class b_2(@JvmField var v: Any?) { fun a() = v }
