/*
 * Draws one of two screens from values captured at construction. Kind 0 calls Screens.MainScreen
 * with first as the AppViewModel and second as the Tone. Any other kind calls
 * FlashcardUiKt.FlashcardDialog with first as a String and second as a Flashcard. Both pass the
 * held action and a fixed t0.d_2.U value. If first or second has the wrong type for the kind, the
 * cast throws ClassCastException.
 */
package app.nav.routes;

import app.highlow.ui.FlashcardUiKt;

import at.privadex.highlow.data.Flashcard;
import at.privadex.highlow.data.Tone;

import screens.Screens;

import viewmodel.AppViewModel;

public final class ToneOrFlashcardContent implements g6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final g6.a_2 action;

    public ToneOrFlashcardContent(Object first, Object second, g6.a_2 action, int i10, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.action = action;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Screens.MainScreen((AppViewModel) this.first, (Tone) this.second, this.action, (t0.o_2) obj, t0.d_2.U(1));
                return t5.o_2.a;
            default:
                String str = (String) this.first;
                Flashcard flashcard = (Flashcard) this.second;
                t0.o_2 composer = (t0.o_2) obj;
                FlashcardUiKt.FlashcardDialog(str, flashcard, this.action, composer, t0.d_2.U(385));
                return t5.o_2.a;
        }
    }
}
