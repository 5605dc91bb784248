/*
 * Wraps one Flashcard: e hands the card to FlashcardUiKt.FlashcardFields with f1.l_2.a as the
 * modifier. kind is stored but not read in e.
 */
package app.highlow.ui;

import at.privadex.highlow.data.Flashcard;

/** The flashcard dialog's body (kind 1): the card's fields, read-only. */
public final class FlashcardContent implements g6.e_2 {
    public final int kind;
    public final Flashcard card;

    public FlashcardContent(int kind, Flashcard card) {
        this.kind = kind;
        this.card = card;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        FlashcardUiKt.FlashcardFields(card, f1.l_2.a, (t0.o_2) composer, 48);
        return t5.o_2.a;
    }
}
