// Compose UI stand-in: LocalHapticFeedback under an invented name (default: the platform feedback)
package platform

object PlatformLocals {
    private val feedback = t1.b_2()
    @JvmField val inputFeedback = t0.c2_2<input.InputFeedback> { feedback }
}
