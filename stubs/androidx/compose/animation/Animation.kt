// Compose animation stand-in: enter/exit transitions for Kotlin callers (animations give their target at once)
package androidx.compose.animation

interface AnimatedContentTransitionScope<S>
fun fadeIn(animationSpec: Any? = null): t.h0_2 = animation.ScrollDirection()
fun fadeOut(animationSpec: Any? = null): t.i0_2 = animation.ScrollAlignment()
infix fun t.h0_2.togetherWith(exit: t.i0_2) = t.v_2(this, exit, 0f, null)
