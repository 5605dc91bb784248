/*
 * chipGroup emits three parts in order: the title through ComponentsKt.uppercaseText tinted with
 * color, the note only when it is non-null, and then a0.j0_2 with two a0.f_2(8) arguments around a
 * FeelingChips lambda that receives words, the context, allWords, retired, onSelect and color.
 */
package app.highlow.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.onboarding.FeelingChips;

import java.util.List;

/** The feelings editor: its word groups, and the screen under the name its restart lambda calls. */
public final class ChipGroupHelpers {
    private ChipGroupHelpers() {
    }

    /**
     * A titled group of word chips (FeelingChips) in the group's colour, with an optional note below
     * the title; labels come from allWords, and tapping a chip passes its word to onSelect.
     */
    public static void chipGroup(String title, long color, List words, List allWords, g6.c_2 onSelect, String note, boolean retired,
            t0.o_2 composer, int changed, int defaultMask) {
        // The Context is read from the composition local so that it can be passed on to
        // FeelingChips.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        ComponentsKt.uppercaseText(title, null, new m1.s_2(color), composer, 0, 2);
        if (note != null) {
            q0.e5_2.b(note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        a0.j0_2.a(null, new a0.f_2(8), new a0.f_2(8), 0, 0, null,
                b1.g_2.b(-1587431196, new FeelingChips(words, context, allWords, retired, onSelect, color), composer), composer, 0, 0);
    }

    /**
     * Casts the model to app.viewmodel.AppViewModel; any other type throws ClassCastException.
     */
    public static void chipGroupContent(app.highlow.viewmodel.AppViewModel viewModel, g6.a_2 onBack, t0.o_2 composer, int changed) {
        FeelingWordsKt.FeelingWordsScreen((app.viewmodel.AppViewModel) viewModel, onBack, composer, changed);
    }
}
