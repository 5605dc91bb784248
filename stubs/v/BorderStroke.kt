// Compose foundation stand-in: BorderStroke (m_2: a width, b brush)
package v

class m_2(@JvmField val a: Float, @JvmField val b: Any?) : border.BorderSpec(a, b)
