// Compose material3 stand-in: Switch as a node (checked, onCheckedChange)
@file:JvmName("a_2")
package androidx.compose.material3

fun a(checked: Boolean, onCheckedChange: Any?, m: Any?, enabled: Boolean, colors: Any?, composer: Any?, changed: Int, mask: Int) =
    androidx.compose.ui.node(composer, "Switch", m, "checked" to checked, "onCheckedChange" to onCheckedChange, "enabled" to q0.en(enabled, mask, 4))
