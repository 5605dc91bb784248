// Compose UI graphics stand-in: a brush factory under an invented name
package app.theme

object Brushes { @JvmStatic fun brush(c: Int) = m1.p0_2(m1.s_2.argb(c)) }
