// Compose foundation stand-in: ScrollState (the host doesn't scroll: it stays at 0)
package v

class g1_2 { @JvmField val value = 0 }
