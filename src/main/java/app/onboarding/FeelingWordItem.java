/*
 * Captures the arguments of FeelingWordUiKt.FeelingWordItem so a two-argument callback can draw
 * the item again. e takes the composer from its first argument and passes the stored word, the
 * text, three callbacks and changed with bit 1 set, so changed 4 becomes 5.
 */
package app.onboarding;

import at.privadex.highlow.data.FeelingWord;

import ui.FeelingWordUiKt;

public final class FeelingWordItem implements g6.e_2 {
    public final FeelingWord feelingWord;
    public final String text;
    public final g6.a_2 onClick;
    public final g6.e_2 onChange;
    public final g6.a_2 onDelete;
    public final int changed;

    public FeelingWordItem(FeelingWord feelingWord, String text, g6.a_2 action, g6.e_2 onChange, g6.a_2 action2, int changed) {
        this.feelingWord = feelingWord;
        this.text = text;
        this.onClick = action;
        this.onChange = onChange;
        this.onDelete = action2;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).getClass();
        FeelingWordUiKt.FeelingWordItem(this.feelingWord, this.text, this.onClick, this.onChange, this.onDelete, composer, t0.d_2.U(this.changed | 1));
        return t5.o_2.a;
    }
}
