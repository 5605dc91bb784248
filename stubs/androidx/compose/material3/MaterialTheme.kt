// Compose material3 stand-in: MaterialTheme (the colour scheme and typography of the current composition)
package androidx.compose.material3

object MaterialTheme {
    val colorScheme get() = androidx.compose.ui.current(q0.n0.a) as q0.l0_2
    val typography get() = androidx.compose.ui.current(app.flow2.g6_2.a) as app.flow2.f6_2
}
