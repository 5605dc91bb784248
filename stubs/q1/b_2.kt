// Compose UI stand-in: Painter, here a drawable resource id (painterResource)
package q1

open class b_2(@JvmField val id: Int) : painting.ImagePainter, androidx.compose.ui.graphics.painter.Painter
