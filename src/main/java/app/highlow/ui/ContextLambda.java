/*
 * b passes the captured context to NudgeScheduler.openNotificationSettings and returns t5.o_2.a.
 */
package app.highlow.ui;

import android.content.Context;

/** Opens a system screen for the context: kind 5 the app's notification settings. */
public final class ContextLambda implements g6.a_2 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        nudge.NudgeScheduler.openNotificationSettings(context);
        return t5.o_2.a;
    }
}
