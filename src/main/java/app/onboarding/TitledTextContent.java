/*
 * Forwards a composition call to FlashcardScreenKt.showActionButton with the stored title resource
 * id, text and callback, using t0.d_2.U(1) as flags. The trailing constructor int is not stored.
 */
package app.onboarding;

public final class TitledTextContent implements g6.e_2 {
    public final int titleResId;
    public final String text;
    public final g6.c_2 onAction;

    public TitledTextContent(int titleResId, String text, g6.c_2 onAction, int i2) {
        this.titleResId = titleResId;
        this.text = text;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).getClass();
        FlashcardScreenKt.showActionButton(this.titleResId, this.text, this.onAction, composer, t0.d_2.U(1));
        return t5.o_2.a;
    }
}
