/*
 * Handles a selection callback in one of two ways, picked by variant: variant 0 takes a chosen
 * list, and any other variant takes a Boolean switch.
 */
package app.onboarding;

import java.util.List;

public final class SelectionHandler implements g6.c_2 {
    public final int variant;
    public final t0.s0_2 toggleState;
    public final t0.s0_2 enabledState;
    public final t0.s0_2 listState;

    public SelectionHandler(t0.s0_2 toggleState, t0.s0_2 enabledState, t0.s0_2 listState, int variant) {
        this.variant = variant;
        this.toggleState = toggleState;
        this.enabledState = enabledState;
        this.listState = listState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                h6.k_2.f(list, "chosen");
                // The toggle state is set false, the list itself goes to enabledState, and
                // listState gets whether the list has entries, so an empty choice writes false.
                this.toggleState.setValue(Boolean.FALSE);
                this.enabledState.setValue(list);
                Boolean valueOf = Boolean.valueOf(!list.isEmpty());
                this.listState.setValue(valueOf);
                break;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.toggleState.setValue(Boolean.valueOf(booleanValue));
                // Turning on sets enabledState to true. Turning off instead replaces listState
                // with u5.t_2.d and leaves enabledState as it was.
                if (booleanValue) {
                    this.enabledState.setValue(Boolean.TRUE);
                    break;
                } else {
                    this.listState.setValue(u5.t_2.d);
                    break;
                }
        }
        return t5.o_2.a;
    }
}
