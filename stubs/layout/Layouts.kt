// Compose foundation-layout stand-in: invented names of Spacer and FlowRow in package layout
package layout

object SpacerKt { @JvmStatic fun Spacer(m: Any?, composer: Any?) = a0.b_2.a(m, composer) }
object ChipRowKt {
    @JvmStatic fun ChipRow(m: Any?, h: Any?, v: Any?, maxItems: Int, maxLines: Int, overflow: Any?, content: Any?, composer: Any?, changed: Int, mask: Int) =
        a0.j0_2.a(m, h, v, maxItems, maxLines, overflow, content, composer, changed, mask)
}
