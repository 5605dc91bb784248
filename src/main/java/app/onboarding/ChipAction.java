/*
 * One click handler whose four fields mean different things per kind: b picks the branch and casts
 * the fields to that branch's types. The four-argument constructor fixes kind to 9, but every kind
 * other than 1, 2 and 5 takes the language branch.
 */
package app.onboarding;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.Collections;

import app.compose.util.ComposeHelpers;
import at.privadex.highlow.R;

/**
 * Click actions of several screens, by kind: 1 the entry list's back (leaves selection mode, else
 * closes the search), 2 deletes the open flashcard, 5 copies the share text, 9 (the four-argument
 * form) applies a language.
 */
public class ChipAction implements g6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ChipAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public ChipAction(Context context, String language, Object viewModel, Object settings) {
        this(context, language, viewModel, settings, 9);
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1: {
                t0.s0_2 selectionMode = (t0.s0_2) first;
                t0.s0_2 searchOpen = (t0.s0_2) third;
                // Selection mode wins over search: when both are open, one back press only leaves
                // selection mode and empties the selected set, and the search stays open.
                if ((Boolean) selectionMode.getValue()) {
                    selectionMode.setValue(Boolean.FALSE);
                    ((t0.s0_2) second).setValue(Collections.emptySet());
                } else if ((Boolean) searchOpen.getValue()) {
                    // Closing the search also clears its query in fourth.
                    searchOpen.setValue(Boolean.FALSE);
                    ((t0.s0_2) fourth).setValue("");
                }
                break;
            }
            // Deletes the card identified by third.h(), then sets the second flag false, then runs
            // the fourth callback, in that order.
            case 2:
                ((app.viewmodel.AppViewModel) first).deleteCard(((t0.x0_2) third).h());
                ((t0.s0_2) second).setValue(Boolean.FALSE);
                ((g6.a_2) fourth).b();
                break;
            case 5: {
                Context context = (Context) first;
                // second is the clip label and third the text. Any RuntimeException, including the
                // NullPointerException from a null ClipboardManager, puts the export-failed
                // message in fourth instead.
                try {
                    context.getSystemService(ClipboardManager.class)
                            .setPrimaryClip(ClipData.newPlainText((String) second, (String) third));
                } catch (RuntimeException e) {
                    ((t0.s0_2) fourth).setValue(context.getString(R.string.export_failed));
                }
                break;
            }
            default:
                // Reached for kind 9 and for any kind not listed above.
                ComposeHelpers.applyLanguage((Context) first, (String) second, (o5.e_2) third, (t0.s0_2) fourth);
        }
        return t5.o_2.a;
    }
}
