// Compose material3 stand-in: the widgets and theme the Kotlin files call, as nodes on the current composition
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node

/**
 * The colours passed here are dropped; the library's buttonColors builds its ButtonColors from
 * them.
 */
object ButtonDefaults { fun buttonColors(containerColor: Any? = null, contentColor: Any? = null) = q0.q_2(0L, 0L) }
object CheckboxDefaults { fun colors(checkedColor: Any? = null) = app.flow2.x4_2() }

fun Text(text: String, modifier: Modifier = Modifier, color: Any? = null, textAlign: Any? = null, style: Any? = null) = node(null, "Text", modifier, "text" to text)
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, contentPadding: Any? = null,
           content: RowScope.() -> Unit) = node(null, "Button", modifier, "onClick" to onClick, "enabled" to enabled) { a0.j1_2.a.content() }
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) = Button(onClick, modifier, enabled, content = content)
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null) =
    node(null, "Checkbox", modifier, "checked" to checked, "onCheckedChange" to onCheckedChange, "enabled" to enabled)
fun Icon(imageVector: r1.g_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) = node(null, "Icon", modifier, "contentDescription" to contentDescription)
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) = node(null, "Icon", modifier, "contentDescription" to contentDescription)
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, label: (() -> Unit)? = null, keyboardOptions: Any? = null,
                      singleLine: Boolean = false, shape: Any? = null) =
    node(null, "TextField", modifier, "value" to value, "onValueChange" to onValueChange) { label?.invoke() }
/**
 * Content always gets zero padding here; the library's Scaffold passes the space its bars take up.
 */
fun Scaffold(modifier: Modifier = Modifier, contentWindowInsets: Any? = null, content: (PaddingValues) -> Unit) = node(null, "Scaffold", modifier) { content(a0.b1_2()) }
