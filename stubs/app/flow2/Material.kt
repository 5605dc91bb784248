// Compose material3 stand-in: invented and shrunk widget names of package app.flow2 (they hand on to the q0 widgets)
package app.flow2

import q0.p3_2 as M

/**
 * In this stub, a ignores style and composes content unchanged. Material 3's ProvideTextStyle
 * merges style into LocalTextStyle for its content.
 */
object e5_2 {
    /** ProvideTextStyle(style, content) */
    @JvmStatic fun a(style: Any?, content: Any?, composer: Any?, changed: Int) = androidx.compose.ui.slot2(content, composer)
    @JvmStatic fun b(t: Any?, m: Any?, c: Long, s: Long, a: Any?, w: Any?, sp: Long, al: Any?, h: Long, o: Int, sw: Boolean, mx: Int, mn: Int, st: Any?, k: Any?, c0: Int, c1: Int, mask: Int) =
        q0.e5_2.b(t, m, c, s, a, w, sp, al, h, o, sw, mx, mn, st, k, c0, c1, mask)
}
object BasicTextHelper {
    @JvmStatic fun text(t: Any?, m: Any?, c: Long, s: Long, a: Any?, w: Any?, sp: Long, al: Any?, h: Long, o: Int, sw: Boolean, mx: Int, mn: Int, st: Any?, k: Any?, c0: Int, c1: Int, mask: Int) =
        q0.e5_2.b(t, m, c, s, a, w, sp, al, h, o, sw, mx, mn, st, k, c0, c1, mask)
    @JvmStatic fun Text(t: Any?, m: Any?, c: Long, s: Long, a: Any?, w: Any?, sp: Long, al: Any?, h: Long, o: Int, sw: Boolean, mx: Int, mn: Int, st: Any?, k: Any?, c0: Int, c1: Int, mask: Int) =
        q0.e5_2.b(t, m, c, s, a, w, sp, al, h, o, sw, mx, mn, st, k, c0, c1, mask)
    @JvmStatic fun basicText(t: Any?, m: Any?, c: Long, s: Long, a: Any?, w: Any?, sp: Long, al: Any?, h: Long, o: Int, sw: Boolean, mx: Int, mn: Int, st: Any?, k: Any?, c0: Int, c1: Int, mask: Int) =
        q0.e5_2.b(t, m, c, s, a, w, sp, al, h, o, sw, mx, mn, st, k, c0, c1, mask)
}
object p3_2 {
    @JvmStatic fun a(d: Any?, cf: Any?, m: Any?, ds: Any?, i: Any?, t: Any?, x: Any?, c1: Long, c2: Long, c3: Long, c4: Long, e: Float, p: Any?, k: Any?, ch: Int, ch1: Int, mask: Int) =
        M.a(d, cf, m, ds, i, t, x, c1, c2, c3, c4, e, p, k, ch, ch1, mask)
    @JvmStatic fun g(o: Any?, m: Any?, e: Boolean, s: Any?, c: Any?, p: Any?, x: Any?, k: Any?, ch: Int, mask: Int) = M.g(o, m, e, s, c, p, x, k, ch, mask)
    @JvmStatic fun d(m: Any?, t: Float, c: Long, k: Any?, ch: Int, mask: Int) = M.d(m, t, c, k, ch, mask)
    @JvmStatic fun h(c: Long, k: Any?) = M.h(c, k)
}
object DialogHelpers {
    @JvmStatic fun alertDialog(d: Any?, cf: Any?, m: Any?, ds: Any?, i: Any?, t: Any?, x: Any?, c1: Long, c2: Long, c3: Long, c4: Long, e: Float, p: Any?, k: Any?, ch: Int, ch1: Int, mask: Int) =
        M.a(d, cf, m, ds, i, t, x, c1, c2, c3, c4, e, p, k, ch, ch1, mask)
}
object Buttons {
    @JvmStatic fun iconButton(o: Any?, m: Any?, e: Boolean, c: Any?, x: Any?, k: Any?, ch: Int, mask: Int) = M.e(o, m, e, c, x, k, ch, mask)
    @JvmStatic fun textButton(o: Any?, m: Any?, e: Boolean, s: Any?, c: Any?, p: Any?, x: Any?, k: Any?, ch: Int, mask: Int) = M.g(o, m, e, s, c, p, x, k, ch, mask)
}
/** Chips and the theme under invented names */
object ChipLayout {
    @JvmStatic fun chip(o: Any?, m: Any?, e: Boolean, s: Any?, c: Any?, p: Any?, x: Any?, k: Any?, ch: Int, mask: Int) = M.g(o, m, e, s, c, p, x, k, ch, mask)
    @JvmStatic fun chipWithLabel(o: Any?, m: Any?, e: Boolean, c: Any?, x: Any?, k: Any?, ch: Int, mask: Int) = M.e(o, m, e, c, x, k, ch, mask)
    @JvmStatic fun IconButton(o: Any?, m: Any?, e: Boolean, c: Any?, x: Any?, k: Any?, ch: Int, mask: Int) = M.e(o, m, e, c, x, k, ch, mask)
    @JvmStatic fun Button(o: Any?, m: Any?, e: Boolean, s: Any?, c: Any?, el: Any?, b: Any?, p: Any?, x: Any?, k: Any?, ch: Int, mask: Int) = M.b(o, m, e, s, c, el, b, p, x, k, ch, mask)
    @JvmStatic fun checkableChip(label: String, selected: Boolean, onClick: Any?, m: Any?, colors: Any?, k: Any?, ch: Int, mask: Int) =
        androidx.compose.ui.node(k, "Chip", m, "text" to label, "selected" to selected, "onClick" to onClick)
    /**
     * This stub ignores the colour and returns a new, empty x4_2. Material 3's colour defaults
     * build their set from the colours passed in.
     */
    @JvmStatic fun checkboxColors(c: Long, k: Any?) = x4_2()
    @JvmStatic fun typography(k: Any?) = M.l(k)
    @JvmStatic fun colorScheme(k: Any?) = M.k(k)
}
/**
 * In this stub, a ignores all four colours and returns a new, empty a5_2. Material 3's colour
 * defaults use the colours given.
 */
object c5_2 { @JvmStatic fun a(c1: Long, c2: Long, c3: Long, c4: Long, k: Any?, mask: Int) = a5_2() }
object g0_2 { @JvmStatic fun a(c: Boolean, o: Any?, m: Any?, e: Boolean, cl: Any?, k: Any?, ch: Int, mask: Int) = q0.g0_2.a(c, o, m, e, cl, k, ch, mask) }
object r2_2 {
    @JvmStatic fun b(i: Any?, d: String?, m: Any?, t: Long, k: Any?, ch: Int, mask: Int) = q0.r2_2.b(i, d, m, t, k, ch, mask)
    @JvmStatic fun a(i: Any?, d: String?, m: Any?, t: Long, k: Any?, ch: Int, mask: Int) = q0.r2_2.b(i, d, m, t, k, ch, mask)
}
object IconHelpers {
    @JvmStatic fun vectorIcon(i: Any?, d: String?, m: Any?, t: Long, k: Any?, ch: Int, mask: Int) = q0.r2_2.b(i, d, m, t, k, ch, mask)
    @JvmStatic fun painterIcon(i: Any?, d: String?, m: Any?, t: Long, k: Any?, ch: Int, mask: Int) = q0.r2_2.b(i, d, m, t, k, ch, mask)
}
object SearchFields { @JvmStatic fun icon(i: Any?, d: String?, m: Any?, t: Long, k: Any?, ch: Int, mask: Int) = q0.r2_2.b(i, d, m, t, k, ch, mask) }
object w3_2 {
    @JvmStatic fun a(m: Any?, t: Any?, b: Any?, s: Any?, f: Any?, fp: Int, c1: Long, c2: Long, i: Any?, x: Any?, k: Any?, ch: Int) = q0.w3_2.a(m, t, b, s, f, fp, c1, c2, i, x, k, ch)
}
object ScaffoldHelpers {
    @JvmStatic fun scaffold(m: Any?, t: Any?, b: Any?, s: Any?, f: Any?, fp: Int, c1: Long, c2: Long, i: Any?, x: Any?, k: Any?, ch: Int) = q0.w3_2.a(m, t, b, s, f, fp, c1, c2, i, x, k, ch)
}
object ScaffoldLayout {
    @JvmStatic fun scaffold(m: Any?, t: Any?, b: Any?, s: Any?, f: Any?, fp: Int, c1: Long, c2: Long, i: Any?, x: Any?, k: Any?, ch: Int) = q0.w3_2.a(m, t, b, s, f, fp, c1, c2, i, x, k, ch)
}
object TextFields {
    @JvmStatic fun outlinedTextField(v: Any?, o: Any?, m: Any?, e: Boolean, r: Any?, st: Any?, l: Any?, p: Any?, le: Any?, tr: Any?, su: Any?, kb: Any?, ac: Any?,
                                     sl: Boolean, mx: Int, mn: Int, sh: Any?, co: Any?, k: Any?, c0: Int, c1: Int, c2: Int) =
        q0.j3_2.a(v, o, m, e, r, st, l, p, le, tr, su, kb, ac, sl, mx, mn, sh, co, k, c0, c1, c2)
}
