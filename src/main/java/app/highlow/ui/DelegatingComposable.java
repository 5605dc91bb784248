/*
 * Stores the arguments of one of two Compose calls and replays that call from e(). Kind 0 calls
 * CrisisSupport.CrisisSection, and any other kind calls ComposeHelpers.TimePickerDialog. The
 * fields are shared between the kinds, so flags, defaultFlags, showDivider, value and holder mean
 * different things depending on which constructor ran.
 */
package app.highlow.ui;

/** Delegating `@Composable` lambdas that forward to another compose function. */
public final class DelegatingComposable implements g6.e_2 {
    public final int kind;
    public final int flags;
    public final int defaultFlags;
    public final boolean showDivider;
    public final Object value;
    public final Object holder;

    /** Forwards to `CrisisSupport.CrisisSection`. */
    public DelegatingComposable(String therapistPhone, f1.o_2 modifier, boolean showDivider, int flags, int defaultFlags) {
        this.kind = 0;
        this.value = therapistPhone;
        this.holder = modifier;
        this.showDivider = showDivider;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    /** Forwards to the time picker dialog. */
    public DelegatingComposable(int initialHour, int initialMinute, boolean is24Hour, g6.e_2 onConfirm, g6.a_2 onDismiss, int unusedFlags) {
        this.kind = 1;
        this.flags = initialHour;
        this.defaultFlags = initialMinute;
        this.showDivider = is24Hour;
        this.value = onConfirm;
        this.holder = onDismiss;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    t0.o_2 c = (t0.o_2) obj;
                    // flags | 1 sets the low bit of the caller's $changed before U. defaultFlags
                    // is passed through as is, so arguments that were defaulted stay defaulted.
                    CrisisSupport.CrisisSection((String) value, (f1.o_2) holder, showDivider, c, t0.d_2.U(flags | 1), defaultFlags);
                    break;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) obj;
                    app.compose.util.ComposeHelpers.TimePickerDialog(flags, defaultFlags, showDivider, (g6.e_2) value, (g6.a_2) holder, composer, t0.d_2.U(24577));
                    break;
                }
        }
        return t5.o_2.a;
    }
}
