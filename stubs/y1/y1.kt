// Compose UI stand-in: VelocityTracker (b_2: a 1-D tracker per axis, c the last event time) and its samples (a_2: time, value)
package y1

class a_2(@JvmField val a: Long, @JvmField val b: Float)
class b_2 { @JvmField val a = c0.l_2(); @JvmField val b = c0.l_2(); @JvmField var c = 0L }
