package app.highlow.ui;

import app.flow2.e5_2;

/** `@Composable` labels and section headers. */
public final class LabelComposable implements g6.e_2 {
    /**
     * Kinds 0, 1 and any other value render the text identically. The kind only tells instances
     * apart.
     */
    public final int kind;
    public final String text;

    public LabelComposable(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    t0.o_2 c = (t0.o_2) obj;
                    // When the low two bits of the second argument equal 2 and c.y() is true,
                    // c.M() skips the body and the text is not emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && c.y()) {
                        c.M();
                    } else {
                        e5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    }
                    return t5.o_2.a;
                }
            case 1:
                {
                    t0.o_2 c2 = (t0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && c2.y()) {
                        c2.M();
                    } else {
                        e5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                    }
                    return t5.o_2.a;
                }
            default:
                {
                    t0.o_2 c3 = (t0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && c3.y()) {
                        c3.M();
                    } else {
                        e5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c3, 0, 0, 131070);
                    }
                    return t5.o_2.a;
                }
        }
    }
}
