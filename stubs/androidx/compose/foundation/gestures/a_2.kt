// Compose foundation stand-in: ScrollableKt.scrollable (the host doesn't scroll: the whole content is composed)
@file:JvmName("a_2")
package androidx.compose.foundation.gestures

fun b(m: Any?, state: Any?, orientation: Any?, overscroll: Any?, enabled: Boolean, reverse: Boolean, fling: Any?, source: Any?) = androidx.compose.ui.md(m)
