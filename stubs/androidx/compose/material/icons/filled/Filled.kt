// Compose material-icons stand-in: filled icons used by Kotlin callers (an ImageVector is its name)
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.CheckCircle get() = r1.g_2("Filled.CheckCircle")
