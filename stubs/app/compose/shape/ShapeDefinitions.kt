// Compose UI stand-in: RectangleShape under an invented name
package app.compose.shape

object ShapeDefinitions { @JvmField val rectangle = m1.i0_2.a }
