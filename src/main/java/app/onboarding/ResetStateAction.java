/*
 * No-argument callback that writes one fixed value into a single MutableState, with the value and
 * the way it is written chosen by the kind given to the constructor. The state is only written
 * here, never read, and every call returns Unit.
 */
package app.onboarding;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements g6.a_2 {

    /**
     * Final, so repeated invokes of one instance always perform the same write.
     */
    public final int kind;
    /**
     * Code that reads this state must accept whatever the chosen kind writes: a Boolean, or null
     * for the null-writing kinds.
     */
    public final MutableState state;

    /**
     * Argument order is state then kind. No check is made on kind, so any int is accepted here,
     * and one outside the listed cases only reaches the default branch when invoked.
     */
    public ResetStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0–3, 8–11, 20, 21 and 23 write false; 4–6 and 16–19 write true. Kinds 7, 14, 22
        // and any other value write null, so kind 24 or -1 writes null without error. Kinds 12, 13
        // and 15 go through p6.a_2.j instead of setValue. A state read with booleanValue(), as
        // showDialog is in EntryEditorDialogContent, must not be given a kind that writes null.
        switch (this.kind) {
            case 0:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(false);
                return Unit.INSTANCE;
            // Example: new ResetStateAction(s, 4).invoke() leaves s holding true, and a second
            // call writes true again.
            case 4:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 12:
                // This case, like 13 and 15, passes the state and a boolean to p6.a_2.j, so its
                // effect depends on that call rather than on setValue.
                p6.a_2.j(this.state, false);
                return Unit.INSTANCE;
            case 13:
                p6.a_2.j(this.state, false);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                p6.a_2.j(this.state, true);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(false);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
