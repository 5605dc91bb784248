// Compose foundation stand-in: the one Shape class (RoundedCornerShape/CircleShape/RectangleShape under every shape name) and its factories (e_2)
package g0

open class d_2(@JvmField val radius: Float) : shape.RoundedCornerShape, shapes.RoundedShape, app.shape.RoundedShape, app.flow2.Shape,
    androidx.compose.ui.graphics.Shape, androidx.lifecycle.s0_2
object e_2 {
    @JvmStatic fun b(dp: Float) = d_2(dp)
    @JvmStatic fun a() = d_2(50f)
}
