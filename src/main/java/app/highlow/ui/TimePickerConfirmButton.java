/*
 * On each invocation, builds a click handler and passes it to q0.p3_2.g with the shared OK label
 * slot.
 */
package app.highlow.ui;

/** The time picker dialog's OK button: hands the picked hour and minute to onConfirm. */
public final class TimePickerConfirmButton implements g6.e_2 {
    public final g6.e_2 onConfirm;
    public final app.flow2.d6_2 pickerState;
    public final int kind;

    public TimePickerConfirmButton(g6.e_2 onConfirm, app.flow2.d6_2 pickerState, int kind) {
        this.onConfirm = onConfirm;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // f() and g() are read inside the lambda, so onConfirm gets the picker's values at the
        // moment of the tap, not at composition. kind is stored but not read here.
        kotlin.jvm.functions.Function0<Object> onClick = () -> onConfirm.e(pickerState.f(), pickerState.g());
        q0.p3_2.g(onClick, null, false, null, null, null, app.onboarding.DialogLambdas.confirmOkButton, composer,
                805306368, 510);
        return t5.o_2.a;
    }
}
