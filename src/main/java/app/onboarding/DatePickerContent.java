/*
 * Each invocation builds a close action (DismissLambda kind 1) and a confirm action, and passes
 * confirm with the OK label slot to app.flow2.p3_2.g.
 */
package app.onboarding;

/** The date picker's OK button: the picked day becomes the entry's date (as an epoch day) and the picker closes. */
public final class DatePickerContent implements g6.e_2 {
    public final q0.f2 picker;
    public final t0.x0_2 date;
    public final t0.s0_2 show;

    public DatePickerContent(q0.f2 picker, t0.x0_2 date, t0.s0_2 show) {
        this.picker = picker;
        this.date = date;
        this.show = show;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        g6.a_2 close = new DismissLambda(show, 1);
        g6.a_2 confirm = new g6.a_2() {
            @Override
            public Object b() {
                Long millis = picker.b();
                // floorDiv rounds times before the epoch down, so -1 ms gives day -1, not 0. A
                // null pick is passed on as null. close runs only after the day is handed over.
                new app.nav.routes.AppNavHost(close, 3, date).g(millis == null ? null : Math.floorDiv(millis, 86_400_000L));
                return close.b();
            }
        };
        app.flow2.p3_2.g(confirm, null, false, null, null, null, RegistryKeys.okButton, composer, 805306368, 510);
        return t5.o_2.a;
    }
}
