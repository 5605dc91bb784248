// Compose foundation-layout stand-in: invented names of Spacer, Box, FlowRow and shape defaults in package app.dispatch
package app.dispatch

object DividerHelpers {
    @JvmStatic fun spacer(m: Any?, composer: Any?) = a0.b_2.a(m, composer)
    @JvmStatic fun addSpacer(m: Any?, composer: Any?) = a0.b_2.a(m, composer)
}
object BoxHelpers {
    @JvmStatic fun box(m: Any?, composer: Any?, changed: Int) = a0.n_2.a(m, composer, changed)
    /**
     * Alignment and propagate are ignored, so this gives one fixed policy, where Compose's Box
     * policy places children by the given alignment.
     */
    @JvmStatic fun boxMeasurePolicy(alignment: Any?, propagate: Boolean) = a0.t_2.BOX
}
object ListHelpers {
    @JvmStatic fun flowRow(m: Any?, h: Any?, v: Any?, maxItems: Int, maxLines: Int, overflow: Any?, content: Any?, composer: Any?, changed: Int, mask: Int) =
        a0.j0_2.a(m, h, v, maxItems, maxLines, overflow, content, composer, changed, mask)
}
/** MaterialTheme.shapes */
open class ShapeDefaults {
    @JvmField val small = g0.d_2(8f)
    companion object {
        @JvmStatic fun circle() = g0.e_2.a()
        @JvmStatic fun rounded(dp: Float) = g0.d_2(dp)
        @JvmStatic fun defaultsFor(composer: Any?) = LayoutDefaults.instance
    }
}
object LayoutDefaults { @JvmField val instance = ShapeDefaults() }
object ShapeTokens {
    @JvmField val contentPadding = q0.r_2.a
    @JvmStatic fun buttonColors(container: Long, content: Long, composer: Any?) = q0.r_2.a(container, content, composer)
}
