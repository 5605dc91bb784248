// Compose UI graphics stand-in: invented boxed Color and SolidColor names of package app.graphics
package app.graphics

class Color(@JvmField val value: Long) { companion object { @JvmField val BLACK = Color(m1.s_2.b) } }
class SolidColor(c: Color) : m1.p0_2(c.value)
