// Stands in for androidx.lifecycle.compose.LocalLifecycleOwner (the same local as c4.e_2.a).
package androidx.lifecycle.compose

val LocalLifecycleOwner: t0.c2_2<androidx.lifecycle.LifecycleOwner> get() = c4.e_2.a
