/*
 * Writes one value into a shared state holder when invoked, with actionKind choosing the value.
 * Kinds 6, 7, 8, 9 and 13 read the current value and write its negation. The remaining kinds write
 * a constant: TRUE, FALSE, null, the empty string or a ListFilter member. Kind 0 and any kind
 * outside 1 to 28 reach the FALSE write after the switch, and b returns t5.o_2.a whichever branch
 * ran.
 */
package app.onboarding;

/** Click handler that resets, sets or toggles one state value; the kind picks what is written. */
public final class FlagToggleAction
implements g6.a_2 {
    public final int actionKind;
    /**
     * There is one state object per instance, and the kind alone decides whether it receives a
     * Boolean, ListFilter, String or null.
     */
    public final t0.s0_2 state;

    public FlagToggleAction(t0.s0_2 state, int actionKind) {
        this.actionKind = actionKind;
        this.state = state;
    }

    @Override
    public final Object b() {
        // The labelled block lets every case from 1 to 28 skip the FALSE write at the end through
        // break block33, while a plain break leaves only the switch.
        block33 : {
            switch (this.actionKind) {
                default: {
                    // falls to the reset below, like case 0
                    break;
                }
                case 28: {
                    this.state.setValue(Boolean.FALSE);
                    break block33;
                }
                case 27: {
                    this.state.setValue(Boolean.TRUE);
                    break block33;
                }
                case 26: {
                    this.state.setValue(Boolean.TRUE);
                    break block33;
                }
                case 25: {
                    this.state.setValue(Boolean.FALSE);
                    break block33;
                }
                case 24: {
                    this.state.setValue(Boolean.FALSE);
                    break block33;
                }
                case 23: {
                    // Kinds 2 and 23 clear the state to null rather than to FALSE.
                    this.state.setValue(null);
                    break block33;
                }
                case 22: {
                    this.state.setValue(Boolean.FALSE);
                    break block33;
                }
                case 21: {
                    // Kinds 18 to 21 pick the list filter: 18 ALL, 19 HIGHS, 20 LOWS, 21 FLAGGED.
                    this.state.setValue(ListFilter.FLAGGED);
                    break block33;
                }
                case 20: {
                    this.state.setValue(ListFilter.LOWS);
                    break block33;
                }
                case 19: {
                    this.state.setValue(ListFilter.HIGHS);
                    break block33;
                }
                case 18: {
                    this.state.setValue(ListFilter.ALL);
                    break block33;
                }
                case 17: {
                    // Kind 17 empties a text value.
                    this.state.setValue("");
                    break block33;
                }
                case 16: {
                    this.state.setValue(Boolean.TRUE);
                    break block33;
                }
                case 15: {
                    this.state.setValue(Boolean.TRUE);
                    break block33;
                }
                case 14: {
                    this.state.setValue(Boolean.FALSE);
                    break block33;
                }
                case 13: {
                    // Toggle kinds cast the current value to Boolean and XOR it with true, so TRUE
                    // becomes false. A null value throws NullPointerException on unboxing, and a
                    // non-Boolean throws ClassCastException.
                    Object current = this.state.getValue();
                    this.state.setValue(((Boolean)current ^ true));
                    break block33;
                }
                case 12: {
                    this.state.setValue(Boolean.FALSE);
                    break block33;
                }
                case 11: {
                    this.state.setValue(Boolean.TRUE);
                    break block33;
                }
                case 10: {
                    this.state.setValue(Boolean.TRUE);
                    break block33;
                }
                // Kinds 6 to 9 apply the same negation as kind 13.
                case 9: {
                    Object current = this.state.getValue();
                    this.state.setValue(((Boolean)current ^ true));
                    break block33;
                }
                case 8: {
                    Object current = this.state.getValue();
                    this.state.setValue(((Boolean)current ^ true));
                    break block33;
                }
                case 7: {
                    Object current = this.state.getValue();
                    this.state.setValue(((Boolean)current ^ true));
                    break block33;
                }
                case 6: {
                    Object current = this.state.getValue();
                    this.state.setValue(((Boolean)current ^ true));
                    break block33;
                }
                case 5: {
                    this.state.setValue(Boolean.FALSE);
                    break block33;
                }
                case 4: {
                    this.state.setValue(Boolean.FALSE);
                    break block33;
                }
                case 3: {
                    this.state.setValue(Boolean.FALSE);
                    break block33;
                }
                case 2: {
                    this.state.setValue(null);
                    break block33;
                }
                case 1: {
                    this.state.setValue(Boolean.FALSE);
                    break block33;
                }
                // Case 0 has no body and runs on into the FALSE write.
                case 0: 
            }
            // Reached only by kind 0 and by kinds outside 1 to 28.
            this.state.setValue(Boolean.FALSE);
        }
        return t5.o_2.a;
    }
}
