// Compose UI stand-in: Painter (q1.b_2 carries it)
package androidx.compose.ui.graphics.painter

interface Painter
