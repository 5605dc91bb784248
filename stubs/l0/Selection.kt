// Compose foundation stand-in: TextFieldSelectionManager (j0_2: value j(), editable j, enabled h(), layout d, clipboard f, exits selection e) and its context-menu actions (m0: 0 cut, 1 copy, 2 paste, 3 select all)
package l0

/** The laid-out text (d: its layout result, null until laid out) */
class LayoutProxy(@JvmField var result: Any?) { fun d() = result }

class j0_2(
    @JvmField val value: t0.s0_2<Any?>,
    @JvmField val j: t0.s0_2<Any?>,
    @JvmField val f: Any?,
) {
    @JvmField var d: LayoutProxy? = null
    @JvmField var enabled = true
    @JvmField var selecting = false
    fun j(): s2.z_2 = value.value as s2.z_2
    fun h() = enabled
    fun e(position: Any?) { selecting = false }

    private fun clipboard() = (f as e2.h_2).a
    private fun selected(v: s2.z_2) = v.a.d.substring(minOf(m2.h0_2.e(v.b), m2.h0_2.d(v.b)), m2.h0_2.c(v.b))
    private fun replaceSelection(v: s2.z_2, with: String) {
        val start = minOf(m2.h0_2.e(v.b), m2.h0_2.d(v.b))
        val text = v.a.d.substring(0, start) + with + v.a.d.substring(m2.h0_2.c(v.b))
        val at = (start + with.length).toLong()
        value.value = s2.z_2(text, (at shl 32) or at, 0)
    }
    /**
     * Copies even a collapsed selection, as an empty string, and leaves the selection as it is;
     * Compose returns early when the selection is collapsed and by default collapses it
     * afterwards.
     */
    fun copy() = clipboard().setPrimaryClip(android.content.ClipData.newPlainText(null, selected(j())))
    fun cut() { copy(); replaceSelection(j(), "") }
    /**
     * With no clip text, this deletes the selection; Compose returns unchanged.
     */
    fun paste() { replaceSelection(j(), clipboard().primaryClip?.getItemAt(0)?.text?.toString() ?: "") }
    fun selectAll() { val n = j().a.d.length.toLong(); value.value = s2.z_2(j().a.d, n, 0) }
}

class m0(private val session: w.j_2, private val manager: j0_2, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        when (kind) { 0 -> manager.cut(); 1 -> manager.copy(); 2 -> manager.paste(); else -> manager.selectAll() }
        session.close()
    }
}
