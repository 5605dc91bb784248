/*
 * Composable text content in three variants chosen by an integer, all using the same int value.
 * Variant 0 formats the shared-mark body string with the value as its only argument. Variants 1
 * and 2 treat the value as a string resource id and show that string as is. Each variant skips its
 * group when the change flags and the composer allow it.
 */
package app.onboarding;

import at.privadex.highlow.R;

import core.Unit;
import functions.Function2;
import material.Texts;
import resources.StringResources;
import runtime.Composer;

public final class ShareMarkContent implements g6.e_2 {

    public final int $data;
    public final int value;

    public ShareMarkContent(int value, int variant) {
        this.$data = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$data) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value is boxed into a one-element argument array, so a value of 3 is
                    // passed as the only format argument.
                    Texts.text(StringResources.formatString(R.string.list_mark_shared_body, new Object[]{Integer.valueOf(this.value)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Here the value must be a valid string resource id, not a count.
                    Texts.text(StringResources.getString(this.value, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Texts.text(StringResources.getString(this.value, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
