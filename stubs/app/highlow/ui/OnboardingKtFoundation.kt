// Stand-in for the Compose foundation members R8 merged into OnboardingKt: rememberScrollState, verticalScroll (scrollable) and border (the host doesn't scroll or draw).
@file:JvmName("OnboardingKt")
@file:JvmMultifileClass

package app.highlow.ui

fun rememberScrollState(composer: Any?) = v.g1_2()

fun scrollable(modifier: Any?, state: Any?) = androidx.compose.ui.md(modifier)

fun border(modifier: Any?, width: Float, brush: Any?, shape: Any?) = androidx.compose.ui.md(modifier)
