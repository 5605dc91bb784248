package q5

import app.onboarding.StateUpdate

/** The [StateUpdate] transform under its shrunk name (kind 6 sets the nudge mode). */
class t_2(kind: Int, value: Any?) : StateUpdate(kind, value)
