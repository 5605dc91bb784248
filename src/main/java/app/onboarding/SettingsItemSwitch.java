/*
 * Draws a switch whose state comes only from checked and sends every change to onClick.b(),
 * dropping the new value the switch reports. The drawn state changes only when a new instance
 * carries a different checked.
 */
package app.onboarding;

/** SettingsItem's trailing switch: shows checked, and toggling it runs the row's onClick. */
public final class SettingsItemSwitch implements g6.e_2 {
    public final boolean checked;
    public final g6.a_2 onClick;

    public SettingsItemSwitch(boolean checked, g6.a_2 onClick) {
        this.checked = checked;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        kotlin.jvm.functions.Function1<Object, Object> onCheckedChange = value -> onClick.b();
        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0, 24);
        return t5.o_2.a;
    }
}
