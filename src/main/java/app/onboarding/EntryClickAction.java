/*
 * Turns a tap or long press on an entry row into selection changes or an open callback: the
 * constructor used fixes mode, and b() branches on it, with both handlers reading and writing the
 * same selection flag and selected-id state.
 */
package app.onboarding;

import at.privadex.highlow.data.Entry;

public final class EntryClickAction implements g6.a_2 {
    public final int mode;
    public final EntryItem entryRef;
    /**
     * Holds a g6.c_2 in mode 0 and a t1.a_2 in mode 1; each constructor takes only the matching
     * type, which b() relies on when it casts by mode.
     */
    public final Object callback;
    public final t0.s0_2 selectionMode;
    public final t0.s0_2 selectedIdState;

    public EntryClickAction(EntryItem entryRef, g6.c_2 callback, t0.s0_2 selectionMode, t0.s0_2 selectedIdState) {
        mode = 0;
        this.entryRef = entryRef;
        this.callback = callback;
        this.selectionMode = selectionMode;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                {
                    // Click: toggles the entry while selecting, otherwise opens it
                    Entry entry = entryRef.entry;
                    if ((Boolean) this.selectionMode.getValue()) {
                        EntryViewsKt.toggleId((runtime.MutableState) selectedIdState, entry.getId());
                    } else {
                        ((g6.c_2) callback).g(entry);
                    }
                    return t5.o_2.a;
                }
            default:
                {
                    // Long click: enters selection mode with haptic feedback, then toggles the entry
                    t0.s0_2 selectionMode = this.selectionMode;
                    // Only a long press outside selection mode calls callback.a(0) and sets the
                    // flag; once selecting, later long presses just toggle the id.
                    if (!(Boolean) selectionMode.getValue()) {
                        ((t1.b_2) (t1.a_2) callback).a(0);
                        selectionMode.setValue(Boolean.TRUE);
                    }
                    long id = entryRef.entry.getId();
                    EntryViewsKt.toggleId((runtime.MutableState) selectedIdState, id);
                    return t5.o_2.a;
                }
        }
    }

    /**
     * Parameter order differs from the mode 0 constructor (t1.a_2 comes first), so overload
     * resolution picks the mode.
     */
    public EntryClickAction(t1.a_2 callback, EntryItem entryRef, t0.s0_2 selectionMode, t0.s0_2 selectedIdState) {
        mode = 1;
        this.callback = callback;
        this.entryRef = entryRef;
        this.selectionMode = selectionMode;
        this.selectedIdState = selectedIdState;
    }
}
