/*
 * An effect body that sets shown to false each time it runs, whatever visible holds, and then
 * completes by returning t5.o_2.a.
 */
package d;

/** The severe-low card's effect: whenever the card appears or goes, its crisis plan starts folded. */
public final class CrisisPlanFoldEffect implements g6.e_2 {
    public final boolean visible;
    public final t0.s0_2 shown;

    public CrisisPlanFoldEffect(boolean visible, t0.s0_2 shown, kotlin.coroutines.Continuation continuation) {
        this.visible = visible;
        this.shown = shown;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        shown.setValue(Boolean.FALSE);
        return t5.o_2.a;
    }
}
