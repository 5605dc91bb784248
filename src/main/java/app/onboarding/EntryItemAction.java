/*
 * Wraps one EntryClickAction and forwards b to it; the two constructors build either the
 * EntryClickAction variant with an onOpen callback or the one with a haptics callback.
 */
package app.onboarding;

/** EntryClickAction under the name the list rows use: the row's click (open or toggle) and long click (start selecting). */
public final class EntryItemAction implements g6.a_2 {
    public final EntryClickAction action;

    public EntryItemAction(EntryItem row, app.functions.Function1 onOpen, app.runtime.MutableState selectionMode, app.runtime.MutableState selectedIds) {
        // The arguments are cast to the types EntryClickAction takes, so one of another runtime
        // type throws ClassCastException here, at construction.
        this.action = new EntryClickAction(row, (g6.c_2) onOpen, (t0.s0_2) selectionMode, (t0.s0_2) selectedIds);
    }

    public EntryItemAction(app.actions.ActionCallback haptics, EntryItem row, app.runtime.MutableState selectionMode, app.runtime.MutableState selectedIds) {
        this.action = new EntryClickAction((t1.a_2) haptics, row, (t0.s0_2) selectionMode, (t0.s0_2) selectedIds);
    }

    @Override
    public final Object b() {
        return action.b();
    }
}
