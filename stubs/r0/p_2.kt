// Compose foundation stand-in: a holder of the request state (a)
package r0

class p_2(@JvmField val a: t0.s0_2<Any?>)
