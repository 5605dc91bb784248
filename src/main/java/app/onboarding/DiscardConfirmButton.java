/*
 * Builds a click action on every invocation and hands it to app.flow2.p3_2.g with the discard
 * label slot.
 */
package app.onboarding;

/** The discard dialog's Discard button: closes the dialog and leaves the editor without saving. */
public final class DiscardConfirmButton implements g6.e_2 {
    public final g6.a_2 onDone;
    public final t0.s0_2 showDiscard;

    public DiscardConfirmButton(g6.a_2 onDone, t0.s0_2 showDiscard) {
        this.onDone = onDone;
        this.showDiscard = showDiscard;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        g6.a_2 discard = new g6.a_2() {
            @Override
            public Object b() {
                // The flag is cleared first, so the dialog closes before onDone runs. onDone's
                // result becomes the click's result.
                showDiscard.setValue(Boolean.FALSE);
                return onDone.b();
            }
        };
        app.flow2.p3_2.g(discard, null, false, null, null, null, RegistryKeys.discardConfirmButton, composer, 805306368, 510);
        return t5.o_2.a;
    }
}
