// Compose material-icons stand-in: the Icons holder
package androidx.compose.material.icons

object Icons { object Filled; object Outlined }
