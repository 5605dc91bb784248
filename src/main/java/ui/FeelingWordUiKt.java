/*
 * FeelingWordItem draws one checkableChip labelled with text, a string the caller supplies rather
 * than one read from word. The only thing read from word is getRetired(), and its negation becomes
 * the checked flag.
 */
package ui;

import at.privadex.highlow.data.FeelingWord;

/** A feeling word's row: its text as a chip, checked while the word is in use; tapping it runs onClick. */
public final class FeelingWordUiKt {
    private FeelingWordUiKt() {
    }

    public static void FeelingWordItem(FeelingWord word, String text, g6.a_2 onClick, g6.e_2 onChange, g6.a_2 onDelete, t0.o_2 composer, int changed) {
        app.highlow.ui.ComponentsKt.checkableChip(text, !word.getRetired(), onClick, null, null, composer, 0, 24);
    }
}
