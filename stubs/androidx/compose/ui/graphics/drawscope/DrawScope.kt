// Compose UI stand-in: DrawScope for Kotlin Canvas code (drawing does nothing)
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

interface DrawScope : o1.d_2 {
    val size: Size get() = Size(e())
    val center: Offset get() = Offset(size.width / 2, size.height / 2)
    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f) {}
    fun drawCircle(color: Color, radius: Float = size.minDimension / 2, center: Offset = this.center) {}
}
