/*
 * Emits one text through e5_2.b with every styling argument left at zero or null. The three kinds
 * run identical code, so kind only tells instances apart. rawComposer must be a t0.o_2 and
 * rawChanged a Number, or the casts throw.
 */
package app.highlow.ui;

import app.flow2.e5_2;

/** `@Composable` labels and section headers. */
public final class LabelComposable implements g6.e_2 {
    public final int kind;
    public final String text;

    /**
     * Any int is accepted for kind. Values other than 0 and 1 take the default branch, which
     * behaves the same.
     */
    public LabelComposable(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object rawComposer, Object rawChanged) {
        switch (kind) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) rawComposer;
                    // When the low two bits of the second argument equal 2 and composer.y() is true,
                    // composer.M() skips the body and the text is not emitted.
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Only the stored text varies between calls. For example, new
                        // LabelComposable("Save", 0) emits "Save".
                        e5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return t5.o_2.a;
                }
            case 1:
                {
                    t0.o_2 composer = (t0.o_2) rawComposer;
                    // The same check as kind 0 applies. With rawChanged 6, 6 & 3 = 2, so nothing
                    // is emitted when y() is true. With 7, 7 & 3 = 3, so the text is always
                    // emitted.
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        e5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return t5.o_2.a;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        e5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return t5.o_2.a;
                }
        }
    }
}
