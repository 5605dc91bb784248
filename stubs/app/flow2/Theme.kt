// Compose material3 stand-in: ColorScheme and Typography values and their composition locals under their invented and shrunk names of package app.flow2; theme value types
package app.flow2

import m1.s_2

private fun c(argb: Long) = s_2.argb(argb.toInt())

/** ColorScheme (Material 3 baseline light colours) under its invented names; l0_2 adds the shrunk ones. */
open class ThemeColors {
    @JvmField val primary = c(0xFF6750A4)
    @JvmField val onPrimary = c(0xFFFFFFFF)
    @JvmField val onSurface = c(0xFF1D1B20)
    @JvmField val surfaceVariant = c(0xFFE7E0EC)
    @JvmField val onSurfaceVariant = c(0xFF49454F)
    @JvmField val error = c(0xFFB3261E)
    @JvmField val dangerColor = error
    @JvmField val mutedColor = onSurfaceVariant
    @JvmField val bodyColor = onSurface
    @JvmField val subtleColor = onSurfaceVariant
}
open class l0_2 : ThemeColors() {
    @JvmField val a = primary
    @JvmField val b = onPrimary
    @JvmField val q = onSurface
    @JvmField val r = surfaceVariant
    @JvmField val s = onSurfaceVariant
}

/** Typography under its invented names; f6_2 adds the shrunk ones (styles carry nothing: text is printed plain). */
open class TextStyles {
    @JvmField val title = m2.i0_2()
    @JvmField val note = title
    @JvmField val titleStyle = title
    @JvmField val bodyStyle = title
    @JvmField val smallBodyStyle = title
    @JvmField val titleMedium = title
    @JvmField val bodyMedium = title
    @JvmField val bodySmall = title
    @JvmField val labelLarge = title
    @JvmField val labelMedium = title
    @JvmField val labelSmall = title
}
open class ChipState : TextStyles() {
    @JvmField val buttonTextStyle = title
    @JvmField val captionStyle = title
    @JvmField val secondaryTextStyle = title
}
open class f6_2 : ChipState() {
    @JvmField val a = title; @JvmField val b = title; @JvmField val f = title; @JvmField val h = title; @JvmField val i = title
    @JvmField val j = title; @JvmField val k = title; @JvmField val l = title; @JvmField val m = title; @JvmField val n = title
    @JvmField val o = title
}

/** LocalColorScheme (q0.n0.a, ThemeLocals.* are the same local): a light ColorScheme unless a theme provides one. */
object n0 { private val light = q0.l0_2(); @JvmField val a = t0.c2_2<q0.l0_2> { light } }
object ThemeLocals { @JvmField val colors = n0.a; @JvmField val CURRENT = n0.a; @JvmField val COLORS = n0.a; @JvmField val instance = n0.a }
/** LocalTypography (ThemeLocalKey.* are the same local). */
object g6_2 { private val plain = f6_2(); @JvmField val a = t0.c2_2<f6_2> { plain } }
object ThemeLocalKey { @JvmField val CURRENT = g6_2.a; @JvmField val typography = g6_2.a; @JvmField val TYPOGRAPHY = g6_2.a; @JvmField val instance = g6_2.a }

interface Shape
/** Chip, switch and checkbox colour sets: colours are not printed. */
open class a5_2
open class x4_2
object b6_2 {
    @JvmField val a = 256f
    /** the separator's width (dp) */
    @JvmField val e = 24f
    /** TimeSelector: the hour (index 0) or minute (1) field, two digits */
    @JvmStatic fun o(m: Any?, value: Int, state: d6_2, index: Int, colors: h5_2, composer: Any?, changed: Int) =
        androidx.compose.ui.node(composer, "Text", m, "text" to "%02d".format(value))
    /** DisplaySeparator */
    @JvmStatic fun n(m: Any?, composer: Any?, changed: Int) = androidx.compose.ui.node(composer, "Text", m, "text" to ":")
}
