package app.highlow.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import at.privadex.highlow.data.FeelingPalette;
import at.privadex.highlow.data.FeelingWord;

import java.util.List;

/** The feelings editor: its word groups, and the screen under the name its restart lambda calls. */
public final class ChipGroupHelpers {
    private ChipGroupHelpers() {
    }

    /**
     * A titled group of word chips in the group's colour, with an optional note below the title; a
     * chip is checked while its id is in selectedIds, and tapping it passes its word to onSelect.
     */
    public static void chipGroup(String title, long color, List words, List selectedIds, g6.c_2 onSelect, String note, boolean retired,
            t0.o_2 composer, int changed, int defaultMask) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        ComponentsKt.uppercaseText(title, null, new m1.s_2(color), composer, 0, 2);
        if (note != null) {
            q0.e5_2.b(note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        for (FeelingWord word : (List<FeelingWord>) words) {
            String label = FeelingPalette.INSTANCE.label(context, words, word.getId());
            ComponentsKt.checkableChip(label, selectedIds.contains(word.getId()), new ActionCallback(onSelect, 5, word), null,
                    new m1.s_2(color), composer, 0, 8);
        }
    }

    public static void chipGroupContent(app.highlow.viewmodel.AppViewModel viewModel, g6.a_2 onBack, t0.o_2 composer, int changed) {
        PlaceholderKt.showPlaceholder((app.viewmodel.AppViewModel) viewModel, onBack, composer, changed);
    }
}
