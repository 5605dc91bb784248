// Compose material-icons stand-in: outlined icons used by Kotlin callers (an ImageVector is its name)
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons

val Icons.Outlined.Notifications get() = r1.g_2("Outlined.Notifications")
