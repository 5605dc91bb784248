// Compose foundation stand-in: RoundedCornerShape / CircleShape for Kotlin callers
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp) = g0.d_2(size.value)
val CircleShape = g0.e_2.a()
