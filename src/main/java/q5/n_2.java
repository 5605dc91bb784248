package q5;

import at.privadex.highlow.R;

/** The settings dialogs' fixed texts: the delete-all title (i) and question (j), the nudge help title (m). */
public final class n_2 {
    public static final b1.b_2 i = text(-1335424711, R.string.settings_delete_all);
    public static final b1.b_2 j = text(1190530110, R.string.settings_delete_all_confirm);
    public static final b1.b_2 m = text(-2042093651, R.string.settings_nudge_help_title);

    private n_2() {
    }

    static b1.b_2 text(int key, int id) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (composer, changed) -> {
            q0.e5_2.b(j6.a_2.V(id, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 65534);
            return t5.o_2.a;
        };
        return new b1.b_2(key, block, false);
    }
}
