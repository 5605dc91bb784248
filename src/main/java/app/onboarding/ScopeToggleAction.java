/*
 * Flips the Boolean in own, writes it back, and may then set other. Both states must hold non-null
 * Booleans, because they are unboxed.
 */
package app.onboarding;

/**
 * The Highs / Lows chips of a new feeling word (kind 2 Highs, 3 Lows): toggles its own scope; one
 * scope always stays on, so switching off the last one switches on the other.
 */
public final class ScopeToggleAction implements g6.a_2 {
    public final t0.s0_2 other;
    public final t0.s0_2 own;
    public final int kind;

    public ScopeToggleAction(t0.s0_2 other, t0.s0_2 own, int kind) {
        this.other = other;
        this.own = own;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        boolean on = !(Boolean) own.getValue();
        own.setValue(on);
        // Example: own true and other false ends with own false and other true. Own true and other
        // true leaves other true. Turning own on never touches other.
        if (!on && !(Boolean) other.getValue()) {
            other.setValue(Boolean.TRUE);
        }
        return t5.o_2.a;
    }
}
