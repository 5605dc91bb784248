/*
 * Reacts to the permission answer. When granted, it passes a new a_2 of kind 21 to viewModel.e;
 * when refused, it puts the blocked-nudge message into dialogMessage for display.
 */
package n5;

import android.content.Context;

import at.privadex.highlow.R;

/** The notification permission's answer: granted turns on notification nudges, refused shows why they can't. */
public final class NotificationPermissionResult implements g6.c_2 {
    public final o5.e_2 viewModel;
    public final Context context;
    public final t0.s0_2 dialogMessage;
    public final int kind;

    public NotificationPermissionResult(o5.e_2 viewModel, Context context, t0.s0_2 dialogMessage, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.dialogMessage = dialogMessage;
        this.kind = kind;
    }

    @Override
    public final Object g(Object granted) {
        // The answer arrives boxed; a value that is not a Boolean throws ClassCastException.
        if ((Boolean) granted) {
            viewModel.e(new at.privadex.highlow.data.a_2(21));
        } else {
            dialogMessage.setValue(context.getString(R.string.settings_nudge_blocked));
        }
        return t5.o_2.a;
    }
}
