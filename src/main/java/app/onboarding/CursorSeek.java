package app.onboarding;

/**
 * Sets the state to the value, or to the value minus one for the second variant.
 */
public final class CursorSeek implements g6.a_2 {
    public final int variant;
    public final long value;
    public final t0.x0_2 state;

    /**
     * Variant 0 sets the state to the value unchanged. Every other variant uses the value minus
     * one.
     */
    public CursorSeek(long value, t0.x0_2 chipState, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = chipState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.state.i(this.value);
                break;
            default:
                // For example, 5 gives 4, while Long.MIN_VALUE wraps around to Long.MAX_VALUE.
                this.state.i(this.value - 1);
                break;
        }
        return t5.o_2.a;
    }
}
