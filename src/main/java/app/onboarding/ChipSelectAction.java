/*
 * A click handler multiplexed by kind, with first to third reinterpreted in each branch. Both
 * selection kinds share toggle, which builds the new selection from the set on screen and writes
 * it as one comma-joined string. The two three-argument constructors fix kind to 10 and 11. Any
 * kind without its own case falls to the flashcard branch.
 */
package app.onboarding;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

import app.compose.util.ComposeHelpers;
import at.privadex.highlow.R;
import at.privadex.highlow.data.FeelingWord;
import at.privadex.highlow.data.Flashcard;
import at.privadex.highlow.data.Schema;

/**
 * Chip and button clicks, by kind: 0 toggles a schema and 1 a feeling word in a selection, 2 takes
 * the picked date and closes its dialog, 4 saves a choice with its scope, 8 follows the system
 * language; the three-argument forms send a test reminder (10) and open a flashcard (11).
 */
public final class ChipSelectAction implements g6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ChipSelectAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ChipSelectAction(Context context, t0.s0_2 showHelp, t0.s0_2 message) {
        this(context, showHelp, message, 10);
    }

    public ChipSelectAction(g6.e_2 onCardClick, Schema schema, Flashcard card) {
        this(onCardClick, schema, card, 11);
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                toggle(((Schema) first).getId());
                break;
            case 1:
                toggle(((FeelingWord) first).getId());
                break;
            case 2: {
                // A null pick leaves the date untouched, but the dialog is still closed.
                Long picked = ((app.flow2.f2) first).b();
                if (picked != null) {
                    ((t0.x0_2) second).i(picked);
                }
                ((t0.s0_2) third).setValue(Boolean.FALSE);
                break;
            }
            // Hands second and third unchanged to first as its two arguments.
            case 4:
                ((g6.e_2) first).e(second, third);
                break;
            case 8:
                ComposeHelpers.applyLanguage((Context) second, "", (o5.e_2) first, (t0.s0_2) third);
                break;
            // The help flag is cleared before the attempt. A SecurityException from showing the
            // notification puts the blocked message in third; other exceptions propagate.
            case 10: {
                Context context = (Context) first;
                ((t0.s0_2) second).setValue(Boolean.FALSE);
                try {
                    new notifications.NotificationHelper(context).showNudge();
                } catch (SecurityException e) {
                    ((t0.s0_2) third).setValue(context.getString(R.string.settings_nudge_blocked));
                }
                break;
            }
            // Kind 11, and any unlisted kind, passes the schema id and the card id to first.
            default:
                ((g6.e_2) first).e(((Schema) second).getId(), ((Flashcard) third).getId());
        }
        return t5.o_2.a;
    }

    /** Adds the id to the selection (second, the set shown; third, its comma-separated state) or takes it out. */
    void toggle(String id) {
        // Copies the shown set, so it is never changed in place. LinkedHashSet keeps its order, so
        // an added id goes last. With {a,b} shown, toggling a writes "b" and toggling c writes
        // "a,b,c".
        Set<String> next = new LinkedHashSet<>((Set<String>) second);
        // remove returns false when the id was absent, so one call either takes the id out or adds
        // it.
        if (!next.remove(id)) {
            next.add(id);
        }
        ((t0.s0_2) third).setValue(String.join(",", next));
    }
}
