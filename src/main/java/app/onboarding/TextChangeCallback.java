/*
 * A one-argument callback that stores whatever it is given in the held state and returns t5.o_2.a.
 */
package app.onboarding;

/**
 * Writes what a field, checkbox or chip reports into its state: kind 12 the name typed on the intro page,
 * kind 13 the consent box, kinds 7 to 10 the feeling word tapped in a group, kind 11 a new word's text.
 */
public class TextChangeCallback implements g6.c_2 {
    public final t0.s0_2 state;
    public final int kind;

    public TextChangeCallback(t0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        // No cast or check happens here; the value reaches setValue exactly as the caller passed
        // it.
        this.state.setValue(value);
        return t5.o_2.a;
    }
}
