/*
 * Captures the arguments of one SettingsItem call so the row can be drawn again later. invoke
 * takes the composer as its first argument and requires the second to be an Integer. It then calls
 * SettingsItem with the stored texts, the dismissible flag and the confirm action.
 */
package app.onboarding;

import app.compose.util.ComposeHelpers;
import core.UnitValue;
import functions.Action0Function;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class ActionRowLambda implements g6.e_2 {
    public final String primary;
    public final String secondary;
    public final boolean dismissible;
    public final Action0Function onConfirm;
    public final int changedBits;

    public ActionRowLambda(String primary, String secondary, boolean dismissible, Action0Function onConfirm, int changedBits) {
        this.primary = primary;
        this.secondary = secondary;
        this.dismissible = dismissible;
        this.onConfirm = onConfirm;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored change bits get bit 0 set before being passed on. Every replay therefore
        // hands SettingsItem the caller's bits plus that one bit.
        int i = ComposerHelpers.updateChangedFlags(this.changedBits | 1);
        ComposeHelpers.SettingsItem(this.primary, this.secondary, this.dismissible, (g6.a_2) this.onConfirm, composer, i);
        return UnitValue.INSTANCE;
    }
}
