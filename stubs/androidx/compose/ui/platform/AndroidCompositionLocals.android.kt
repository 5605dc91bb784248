// Stands in for androidx.compose.ui.platform's Android composition locals (LocalContext).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context

@JvmField
val b: t0.c2_2<Context> = t0.c2_2 { error("CompositionLocal LocalContext not present") }

val LocalContext: t0.c2_2<Context> get() = b
