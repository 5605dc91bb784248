package app.onboarding;

import java.util.List;

/**
 * Forwards its captured arguments to flashcardList. The trailing int constructor argument is never
 * stored.
 */
public final class PageListContent implements g6.e_2 {
    public final List arg$pages;
    public final long arg$backgroundColor;
    public final boolean arg$showFooter;
    public final g6.c_2 arg$onNext;

    public PageListContent(List list, long j, boolean z, g6.c_2 function1, int i) {
        this.arg$pages = list;
        this.arg$backgroundColor = j;
        this.arg$showFooter = z;
        this.arg$onNext = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).getClass();
        // The fixed flag 3073 is passed whatever value obj2 held.
        EntryComposablesKt.cardsSection(this.arg$pages, this.arg$backgroundColor, this.arg$showFooter, this.arg$onNext, composer, t0.d_2.U(3073));
        return t5.o_2.a;
    }
}
