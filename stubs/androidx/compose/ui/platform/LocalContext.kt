// Stands in for androidx.compose.ui.platform.LocalContext (the same local as AndroidCompositionLocals_androidKt.b).
package androidx.compose.ui.platform

val LocalContext: t0.c2_2<android.content.Context> get() = AndroidCompositionLocals_androidKt.b
