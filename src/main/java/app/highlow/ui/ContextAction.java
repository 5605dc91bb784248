/*
 * b passes one of three fixed number strings, together with the captured context, to j6.a_2.p;
 * kind picks the string, and any kind other than 1 or 2 falls through to the last one.
 */
package app.highlow.ui;

import android.content.Context;

/** The crisis cards' calls: kind 1 emergency (112), 2 the crisis line (142), 3 the youth helpline (147). */
public final class ContextAction implements g6.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        j6.a_2.p(context, kind == 1 ? "112" : kind == 2 ? "142" : "147");
        return t5.o_2.a;
    }
}
