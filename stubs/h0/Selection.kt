// Compose foundation stand-in: text field internals: HandleState (i0_2), the field state (r0_2: handle state a(), keyboard controller c), Key matching (o0.i), context-menu item labels (k_2)
package h0

enum class i0_2 { None, Selection, Cursor }

class r0_2(@JvmField var c: Any?) {
    @JvmField var handle = i0_2.None
    fun a() = handle
}

object o0 {
    /** the event is for this key code */
    @JvmStatic fun i(keyCode: Int, event: android.view.KeyEvent) = event.keyCode == keyCode
}

/** A text context-menu item: 1 cut, 2 copy, 3 paste, 4 select all */
class k_2(@JvmField val id: Int, kind: Int) {
    override fun toString() = when (id) { 1 -> "Cut"; 2 -> "Copy"; 3 -> "Paste"; else -> "Select all" }
}
