/*
 * Stores every argument of a ListView call and replays it when invoked with a composer and an
 * Integer, returning the unit value. Field order differs from constructor order: variant is the
 * constructor's last parameter but the first field set.
 */
package app.onboarding;

import java.util.List;

import app.highlow.ui.EntryListsKt;
import core.UnitValue;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class EntryListBodyLambda implements g6.e_2 {
    /**
     * Chooses a branch in invoke. Case 0 and the default run the identical ListView call, so no
     * value of variant changes what is drawn.
     */
    public final int variant;
    public final String title;
    public final long color;
    public final List items;
    public final List labels;
    public final Function1 onSelect;
    public final String subtitle;
    public final boolean selected;
    public final int flags;
    public final int extraFlags;

    public EntryListBodyLambda(String title, long color, List items, List labels, Function1 onSelect, String subtitle, boolean selected, int flags, int extraFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.color = color;
        this.items = items;
        this.labels = labels;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.selected = selected;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Only flags gets bit 0 set before going to ListView. extraFlags is passed
                    // through untouched as the final argument.
                    int i = ComposerHelpers.updateChangedFlags(this.flags | 1);
                    EntryListsKt.ListView(this.title, this.color, this.items, this.labels, this.onSelect, this.subtitle, this.selected, composer, i, this.extraFlags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int i = ComposerHelpers.updateChangedFlags(this.flags | 1);
                    EntryListsKt.ListView(this.title, this.color, this.items, this.labels, this.onSelect, this.subtitle, this.selected, composer, i, this.extraFlags);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
