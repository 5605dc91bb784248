package app.onboarding;

/**
 * Writes a new text field value into the state unless the field is read-only.
 */
public final class ValueUpdater implements g6.c_2 {
    public final boolean readOnly;
    public final t0.s0_2 state;

    public ValueUpdater(t0.s0_2 state, boolean readOnly) {
        this.readOnly = readOnly;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        s2.z_2 value = (s2.z_2) obj;
        h6.k_2.f(value, "it");
        // A read-only field drops every edit, so the state keeps its old value, and the callback
        // still returns normally.
        if (!this.readOnly) {
            this.state.setValue(value);
        }
        return t5.o_2.a;
    }
}
