package app.onboarding;

/** A button's label (its text), and the dialogs' shared icon. */
public final class SharedComposables implements g6.f_2 {
    public static final g6.e_2 dialogIcon = new g6.e_2() {
        @Override
        public Object e(Object composer, Object changed) {
            q0.r2_2.b(new r1.g_2("Check"), null, null, 0L, composer, 0, 0);
            return t5.o_2.a;
        }
    };

    public final String text;

    public SharedComposables(String text) {
        this.text = text;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        q0.e5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return t5.o_2.a;
    }
}
