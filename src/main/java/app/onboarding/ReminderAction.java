/*
 * Two-argument callback that forwards its stored enabled flag, tag, delay and two callbacks to one
 * of two section functions in EntryComposablesKt, picked by kind.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReminderAction implements g6.e_2 {

    /**
     * 0 calls healthyAdultSection, and any other value calls resonanceSection.
     */
    public final int kind;
    /**
     * onTrigger and onResult are cast to g6.a_2 and g6.c_2 on each call, so the objects passed in
     * must implement those types or invoke throws ClassCastException.
     */
    public final Function0 onTrigger;
    public final boolean enabled;
    public final String tag;
    public final long delayMillis;
    public final Function1 onResult;

    public ReminderAction(boolean enabled, String tag, long delayMillis, Function0 onTrigger, Function1 onResult, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.tag = tag;
        this.delayMillis = delayMillis;
        this.onTrigger = onTrigger;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a t0.o_2 and p2 a Number. Both branches pass the same stored arguments plus
        // the value from t0.d_2.U(1).
        switch (this.kind) {
            case 0: {
                t0.o_2 composer = (t0.o_2) p1;
                ((Number) p2).intValue();
                int changedFlags = t0.d_2.U(1);
                EntryComposablesKt.healthyAdultSection(this.enabled, this.tag, this.delayMillis, (g6.a_2) this.onTrigger, (g6.c_2) this.onResult, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                t0.o_2 composer = (t0.o_2) p1;
                ((Number) p2).intValue();
                int changedFlags = t0.d_2.U(1);
                EntryComposablesKt.resonanceSection(this.enabled, this.tag, this.delayMillis, (g6.a_2) this.onTrigger, (g6.c_2) this.onResult, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
