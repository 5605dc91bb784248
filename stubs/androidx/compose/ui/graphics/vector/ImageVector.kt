// Compose UI stand-in: ImageVector for Kotlin callers (r1.g_2)
package androidx.compose.ui.graphics.vector

typealias ImageVector = r1.g_2
