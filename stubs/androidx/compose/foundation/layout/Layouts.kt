// Compose foundation-layout stand-in: Row, Column, Spacer for Kotlin callers, as nodes
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node

/**
 * Arrangement and alignment are ignored here; the library places children by them.
 */
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any? = null, verticalAlignment: Any? = null, content: RowScope.() -> Unit) =
    node(null, "Row", modifier) { a0.j1_2.a.content() }
fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, horizontalAlignment: Any? = null, content: ColumnScope.() -> Unit) =
    node(null, "Column", modifier) { a0.j1_2.a.content() }
fun Spacer(modifier: Modifier) = node(null, "Spacer", modifier)
