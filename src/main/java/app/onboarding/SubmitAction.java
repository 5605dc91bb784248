/*
 * Handles a submit tap in one of three ways. Without useCounter it only increments counter; with
 * useCounter and done it runs action. Otherwise it calls content with the current text, a boolean
 * that is true only when flag is set and the selected list is non-empty, and that list.
 */
package app.onboarding;

import java.util.List;

public final class SubmitAction implements g6.a_2 {
    public final boolean done;
    public final g6.a_2 action;
    public final g6.f_2 content;
    public final t0.w0_2 counter;
    public final t0.s0_2 text;
    public final boolean useCounter;
    public final t0.s0_2 flag;
    public final t0.s0_2 selected;

    public SubmitAction(boolean useCounter, boolean done, g6.a_2 action, g6.f_2 content, t0.w0_2 counter, t0.s0_2 text, t0.s0_2 flag, t0.s0_2 selected) {
        this.useCounter = useCounter;
        this.done = done;
        this.action = action;
        this.content = content;
        this.counter = counter;
        this.text = text;
        this.flag = flag;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        boolean useCounter = this.useCounter;
        t5.o_2 unit = t5.o_2.a;
        if (!useCounter) {
            t0.w0_2 counter = this.counter;
            counter.i(counter.h() + 1);
        } else if (this.done) {
            this.action.b();
        } else {
            String value = (String) this.text.getValue();
            boolean booleanValue = (Boolean) this.flag.getValue();
            // With flag true and an empty list the boolean is false, and with flag false it is
            // always false; selected is read twice.
            this.content.d(value, !booleanValue || ((List) this.selected.getValue()).isEmpty() ? false : true, (List) this.selected.getValue());
        }
        return unit;
    }
}
