// WorkManager stand-in: ConstraintsState (met / not met with a reason), the network-request controller's timeout and log tag
package app.flow3

sealed class Constraint

object ConstraintsMet : Constraint()

data class ConstraintsNotMet(val reason: Int) : Constraint()

object ConstraintSentinel {
    @JvmField
    val NONE: Constraint = ConstraintsMet
}

class NetworkRequestTracker(@JvmField val timeoutMillis: Long)

const val TAG = "WM-WorkConstraintsTracker"
