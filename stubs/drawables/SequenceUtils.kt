// Compose UI stand-in: painterResource under an invented name
package drawables

/**
 * Wraps only the id, while painterResource loads the image behind it.
 */
object SequenceUtils { @JvmStatic fun loadPainter(id: Int, composer: Any?, changed: Int) = q1.b_2(id) }
