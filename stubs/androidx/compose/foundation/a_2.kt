// Compose foundation stand-in: BackgroundKt.background (no-op) and ClickableKt.clickable (the modifier carries onClick)
@file:JvmName("a_2")
package androidx.compose.foundation

import androidx.compose.ui.md
import androidx.compose.ui.with

fun a(m: Any?, color: Long, shape: Any?) = md(m)
fun d(mask: Int, m: Any?, onClick: Any?, label: Any?, enabled: Boolean) = md(m).with("onClick" to onClick, "enabled" to (enabled || mask and 1 != 0))
