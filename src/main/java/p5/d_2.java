package p5;

import at.privadex.highlow.R;

/** The About dialog of the settings screen. */
public final class d_2 {
    private d_2() {
    }

    /** AlertDialog: the app's name as title, its tagline and footer as text, OK closes it. */
    public static void d(g6.a_2 onDismiss, t0.o_2 composer, int changed) {
        String ok = j6.a_2.V(R.string.common_ok, composer);
        String title = j6.a_2.V(R.string.settings_about, composer);
        String body = j6.a_2.V(R.string.tagline, composer) + "\n\n" + j6.a_2.V(R.string.footer, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c2, ch2) -> text(ok, c2);
            q0.p3_2.g(onDismiss, null, false, null, null, null, label, c, 805306368, 510);
            return t5.o_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> titleSlot = (c, ch) -> text(title, c);
        kotlin.jvm.functions.Function2<Object, Object, Object> textSlot = (c, ch) -> text(body, c);
        q0.p3_2.a(onDismiss, confirm, null, null, null, titleSlot, textSlot, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0,
                16316);
    }

    static Object text(String value, Object composer) {
        q0.e5_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return t5.o_2.a;
    }
}
