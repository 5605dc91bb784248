package app.onboarding;

/**
 * Forwards its captured arguments to showActionButton with the fixed flag 1. The trailing int
 * constructor argument is never stored.
 */
public final class TitledTextContent implements g6.e_2 {
    public final int arg$titleResId;
    public final String arg$text;
    public final g6.c_2 arg$onAction;

    public TitledTextContent(int i, String str, g6.c_2 function1, int i2) {
        this.arg$titleResId = i;
        this.arg$text = str;
        this.arg$onAction = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).getClass();
        FlashcardScreenKt.showActionButton(this.arg$titleResId, this.arg$text, this.arg$onAction, composer, t0.d_2.U(1));
        return t5.o_2.a;
    }
}
