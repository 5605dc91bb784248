// Compose UI stand-in: Placeable (q0_2: e its extent, h the apparent-to-real offset, o0 places it) and Placeable.PlacementScope (p0_2: place, placeRelative, placeWithLayer)
package b2

open class q0_2 {
    @JvmField var e = 0
    @JvmField var h = 0L
    @JvmField var position = 0L
    @JvmField var zIndex = 0f
    @JvmField var layer: Any? = null
    fun o0(position: Long, zIndex: Float, layer: Any?) { this.position = position; this.zIndex = zIndex; this.layer = layer }
}

open class p0_2 {
    companion object {
        /**
         * Positions are stored as given, while Compose's placement also adds the apparent-to-real
         * offset h; nothing adds h here.
         */
        @JvmStatic fun i(scope: p0_2, p: q0_2, position: Long) = p.o0(position, 0f, null)
        @JvmStatic fun a(scope: p0_2, p: q0_2) = p.o0(0L, 0f, null)
        @JvmStatic fun h(scope: p0_2, p: q0_2, layerBlock: Any?) = p.o0(0L, 0f, layerBlock)
    }
}
