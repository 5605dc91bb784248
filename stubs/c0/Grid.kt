// Compose foundation stand-in: lazy grid internals: a measured item (p_2: placeables e, key b, offset o, visual offset f, m set when positioned, h its animator)
package c0

/**
 * Keeps only the index of the last call and animates nothing, unlike the lazy grid's item
 * animator.
 */
class ItemAnimator { @JvmField var last = -1; fun a(index: Int, key: Any?) { last = index } }

class p_2(@JvmField val e: List<Any?>, @JvmField val b: Any?) {
    @JvmField var m = Int.MIN_VALUE
    @JvmField var o = 0L
    @JvmField var f = 0L
    @JvmField val h = ItemAnimator()
}
