/*
 * Slot lambda: each e call emits one app.flow2.p3_2.g button whose click runs onDismiss; kind only
 * picks the label.
 */
package app.highlow.ui;

import app.onboarding.ActionButtons;

/**
 * A dialog's dismiss button: kind 2 the schema picker's Cancel, kind 4 the card-source dialog's
 * Cancel; both run onDismiss.
 */
public final class DismissAction implements g6.e_2 {
    public final g6.a_2 onDismiss;
    public final int kind;

    public DismissAction(g6.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Any kind other than 2, not only 4, gets the card-source label.
        ActionButtons label = kind == 2 ? ActionButtons.CANCEL_SCHEMA_BUTTON : ActionButtons.CANCEL_CARD_SOURCE_BUTTON;
        app.flow2.p3_2.g(onDismiss, null, false, null, null, null, new b1.b_2(-1140217613, label, false), composer, 805306368, 510);
        return t5.o_2.a;
    }
}
