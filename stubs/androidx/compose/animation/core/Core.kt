// Compose animation-core stand-in: specs, Animatable and animated values, which take their target at once
package androidx.compose.animation.core

import androidx.compose.runtime.State

object LinearEasing
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): Any = durationMillis
fun infiniteRepeatable(animation: Any?): Any? = animation

private class Target<T>(val v: T) : State<T> { override fun getValue() = v }
fun animateFloatAsState(targetValue: Float, animationSpec: Any? = null, label: String = ""): State<Float> = Target(targetValue)
class InfiniteTransition { fun animateFloat(initialValue: Float, targetValue: Float, animationSpec: Any?): State<Float> = Target(targetValue) }
fun rememberInfiniteTransition() = InfiniteTransition()

class Animatable<T, V>(initialValue: T) {
    var value = initialValue; private set
    var targetValue = initialValue; private set
    suspend fun snapTo(target: T) { value = target; targetValue = target }
    suspend fun animateTo(target: T, animationSpec: Any? = null) = snapTo(target)
}
