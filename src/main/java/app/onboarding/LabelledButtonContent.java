package app.onboarding;

import app.compose.util.ShareKt;

/**
 * Passes its stored text, style, count and click action to ShareKt.ActionButton. variety holds
 * the iconResource argument and goes last.
 */
public final class LabelledButtonContent implements g6.e_2 {
    public final String $text;
    public final r1.g_2 style;
    public final Integer count;
    public final g6.a_2 onClick;
    public final int variety;

    public LabelledButtonContent(String text, r1.g_2 feeling, Integer count, g6.a_2 onClick, int stateResource, int iconResource) {
        this.$text = text;
        this.style = feeling;
        this.count = count;
        this.onClick = onClick;
        this.variety = iconResource;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        t0.o_2 $composer = (t0.o_2) arg1;
        ((Integer) arg2).getClass();
        // The flags passed on come from t0.d_2.U(1), not from arg2. arg2 is only cast to Integer,
        // so a non-Integer fails here.
        int $changed = t0.d_2.U(1);
        ShareKt.ActionButton(this.$text, this.style, this.count, this.onClick, $composer, $changed, this.variety);
        return t5.o_2.a;
    }
}
