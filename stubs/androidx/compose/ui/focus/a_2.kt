// Compose UI stand-in: FocusRequesterModifierKt.focusRequester (the host has no focus)
@file:JvmName("a_2")
package androidx.compose.ui.focus

fun a(m: Any?, requester: Any?) = androidx.compose.ui.md(m)
