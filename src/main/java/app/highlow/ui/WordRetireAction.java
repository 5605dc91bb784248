/*
 * On click, reads the selected word, clears the selection, then has the view model rebuild the
 * word list with that word's retired flag inverted.
 */
package app.highlow.ui;

import app.onboarding.StateUpdate;

import at.privadex.highlow.data.FeelingWord;

import java.util.ArrayList;
import java.util.List;

/** The word dialog's Retire / Restore: flips the selected word's retired flag in the palette and closes the dialog. */
public final class WordRetireAction implements g6.a_2 {
    public final app.highlow.viewmodel.AppViewModel viewModel;
    public final t0.s0_2 selection;

    public WordRetireAction(app.highlow.viewmodel.AppViewModel viewModel, t0.s0_2 selection) {
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        // The selection must hold a FeelingWord at click time. It is captured here because the
        // next line clears the state.
        FeelingWord word = (FeelingWord) selection.getValue();
        selection.setValue(null);
        viewModel.update(new StateUpdate(3, new g6.c_2() {
            @Override
            public Object g(Object words) {
                // A new list is built and the old one is left as it is. Words with other ids stay
                // the same objects. Matching is by id, so every word sharing that id flips.
                List<FeelingWord> flipped = new ArrayList<>();
                for (FeelingWord w : (List<FeelingWord>) words) {
                    flipped.add(w.getId().equals(word.getId()) ? new FeelingWord(w.getId(), w.getLabel(), w.getScope(), !w.getRetired()) : w);
                }
                return flipped;
            }
        }));
        return t5.o_2.a;
    }
}
