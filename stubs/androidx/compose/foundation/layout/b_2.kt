// Compose foundation-layout stand-in: PaddingKt (padding modifiers are no-ops; a() builds PaddingValues)
@file:JvmName("b_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.md

fun i(m: Any?, h: Float, v: Float, mask: Int) = md(m)
fun h(m: Any?, h: Float, v: Float) = md(m)
fun k(m: Any?, s: Float, t: Float, e: Float, b: Float, mask: Int) = md(m)
fun j(m: Any?, s: Float, t: Float, e: Float, b: Float) = md(m)
fun a(h: Float, v: Float) = a0.b1_2(h, v, h, v)
fun g(m: Any?, p: Any?) = md(m)
fun f(m: Any?, p: Any?) = md(m)
