/*
 * Turns a UI selection into a local state write followed by a view-model update. The mode chooses
 * both the value type and the update sent, and in every mode the state is written before update is
 * called.
 */
package app.onboarding;

import app.highlow.viewmodel.AppViewModel;
import app.nav.routes.SettingsUpdater;

import java.util.List;

public final class SelectionHandler2 implements g6.c_2 {
    public final int mode;
    public final AppViewModel events;
    public final t0.s0_2 state;

    public SelectionHandler2(final AppViewModel events, final t0.s0_2 state, final int mode) {
        this.mode = mode;
        this.events = events;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        int mode = this.mode;
        switch (mode) {
            // Any mode other than 0 to 3 reads the value as a Boolean, writes it to the state as
            // given, and sends BooleanUpdate code 4.
            default: {
                Boolean checked = (Boolean) value;
                boolean booleanValue = checked;
                this.state.setValue(checked);
                this.events.update(new BooleanUpdate(4, booleanValue));
                break;
            }
            // Modes 1, 2 and 3 each take a String, write it to the state and send a
            // SettingsUpdater. They differ only in its code: mode 1 uses 7, mode 2 uses 5 and mode
            // 3 uses 6.
            case 3: {
                String text = (String) value;
                h6.k_2.f(text, "it");
                this.state.setValue(text);
                this.events.update(new SettingsUpdater(text, 6));
                break;
            }
            case 2: {
                String text = (String) value;
                h6.k_2.f(text, "it");
                this.state.setValue(text);
                this.events.update(new SettingsUpdater(text, 5));
                break;
            }
            case 1: {
                String text = (String) value;
                h6.k_2.f(text, "it");
                this.state.setValue(text);
                this.events.update(new SettingsUpdater(text, 7));
                break;
            }
            // Mode 0 takes the chosen list, writes FALSE to the state instead of the list, and
            // forwards the list in StateUpdate code 5.
            case 0: {
                List chosen = (List) value;
                h6.k_2.f(chosen, "chosen");
                this.state.setValue(Boolean.FALSE);
                this.events.update(new StateUpdate(5, chosen));
                break;
            }
        }
        return t5.o_2.a;
    }
}
