/*
 * Moves a slider to a target value as a suspend block, by one of two paths picked by kind. Kind 0
 * drives an Animatable of Dp, and any other kind hands the current coordinates to a SliderScale.
 * The constructor fields are untyped and mean different things per path, and each path casts them
 * as it needs. arg2 is the target on both paths, and arg3 decides animation on path 0 and is
 * passed on unchanged on the other.
 */
package app.flow2

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import app.network.ChipValueState
import kotlinx.coroutines.CoroutineScope

class SliderSync(
	val arg1: Any,
	val arg2: Float,
	val arg3: Boolean,
	val arg0: Any,
	val arg4: Any?,
	val kind: Int
) : suspend (CoroutineScope) -> Unit {
	override suspend operator fun invoke(scope: CoroutineScope) {
		if (kind == 0) syncSliderLinear() else syncSliderScale()
	}

	private suspend fun syncSliderLinear() {
		@Suppress("UNCHECKED_CAST")
		val controller = arg1 as Animatable<Dp, *>
		val settings = arg0 as SliderSettings
		val target = Dp(arg2)
		// Already heading to this value, so nothing restarts a running animation.
		if (controller.targetValue == target) return

		// With animation turned off, the value jumps straight to the target.
		if (!arg3) {
			controller.snapTo(target)
			return
		}

		// Interaction implied by the value currently being targeted
		val currentTarget = controller.targetValue
		// Only exact matches count: a current target of settings.high gives z.g_2, and a value
		// between the settings gives null.
		val updatedState = when {
			currentTarget == settings.low -> z.l_2(0L)
			currentTarget == settings.high -> z.g_2()
			currentTarget == settings.mid -> z.d_2()
			else -> null
		}
		// A non-null arg4 wins. Any of the four known state types animates with Animated.
		// Otherwise the derived state gives Delayed for low and mid and Instant for high.
		val finalState = arg4 as z.i_2?
		val animationState = if (finalState != null) {
			when (finalState) {
				is z.l_2 -> ChipValueState.Animated
				is z.b_2 -> ChipValueState.Animated
				is z.g_2 -> ChipValueState.Animated
				is z.d_2 -> ChipValueState.Animated
				else -> null
			}
		} else {
			when (updatedState) {
				is z.l_2 -> ChipValueState.Delayed
				is z.b_2 -> ChipValueState.Delayed
				is z.g_2 -> ChipValueState.Instant
				is z.d_2 -> ChipValueState.Delayed
				else -> null
			}
		}
		// No style was found, for example when arg4 is null and the current target matched none of
		// the three settings, so the value snaps.
		if (animationState != null) {
			controller.animateTo(target, animationState)
		} else {
			controller.snapTo(target)
		}
	}

	private suspend fun syncSliderScale() {
		val slider = arg1 as SliderScale
		// Both states are read once here, so later changes to them don't reach this animation
		// call.
		val state = (arg0 as MutableState<*>).value as l1.c_2
		val currentX = l1.c_2.d(state.a)
		val currentY = l1.c_2.e(state.a)
		val size = ((arg4 as MutableState<*>).value as y2.h_2).a
		slider.animate(currentX, currentY, arg2, arg3, size)
	}
}
