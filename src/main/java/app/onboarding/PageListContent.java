/*
 * Forwards a composition call to EntryComposablesKt.cardsSection with the stored pages, background
 * color, footer flag and next callback, using t0.d_2.U(3073) as flags. The second argument is only
 * cast to Integer.
 */
package app.onboarding;

import java.util.List;

public final class PageListContent implements g6.e_2 {
    public final List pages;
    public final long backgroundColor;
    public final boolean showFooter;
    public final g6.c_2 onNext;

    /**
     * The trailing int is not stored.
     */
    public PageListContent(List pages, long backgroundColor, boolean showFooter, g6.c_2 onNext, int i) {
        this.pages = pages;
        this.backgroundColor = backgroundColor;
        this.showFooter = showFooter;
        this.onNext = onNext;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).getClass();
        EntryComposablesKt.cardsSection(this.pages, this.backgroundColor, this.showFooter, this.onNext, composer, t0.d_2.U(3073));
        return t5.o_2.a;
    }
}
