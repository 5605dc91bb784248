// Compose foundation stand-in: the context menu: its state (a_2), the menu scope collecting items (e_2), the area (k_2) and the text session (j_2)
package w

import androidx.compose.ui.node
import androidx.compose.ui.slot2

class a_2 { @JvmField val a = t0.z0_2<Any?>(false, t0.n0.i) }

class j_2 { @JvmField var open = true; fun close() { open = false } }

class e_2 {
    private val items = ArrayList<Triple<Any?, Boolean, Function0<*>>>()
    /** Content: one item node per item added. */
    fun a(state: a_2, composer: Any?, changed: Int) {
        for ((label, enabled, onClick) in items) node(composer, "MenuItem", null, "text" to label.toString(), "enabled" to enabled, "onClick" to onClick)
    }
    companion object {
        /** item(label, enabled, onClick) */
        @JvmStatic fun b(menu: e_2, label: Any?, enabled: Boolean, onClick: Function0<*>) { menu.items.add(Triple(label, enabled, onClick)) }
    }
}

object k_2 {
    /** ContextMenuArea: the content */
    @JvmStatic fun a(state: a_2, content: Any?, composer: Any?, changed: Int) = slot2(content, composer)
}
