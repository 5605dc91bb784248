// Compose UI stand-in: DrawContext restore after a clip (u4.d0_2.e: restores the canvas and the size)
package u4

object d0_2 {
    @JvmStatic fun e(drawContext: d2.DrawContext, savedSize: Long) { drawContext.i().restore(); drawContext.size = savedSize }
}
