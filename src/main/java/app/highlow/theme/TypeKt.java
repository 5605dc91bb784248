/*
 * Builds one FontListFontFamily holding a single font from R.font.montserrat_semibold, created
 * once when the class loads.
 */
package app.highlow.theme;

import androidx.compose.ui.text.font.FontListFontFamily;

import at.privadex.highlow.R;

import java.util.List;

/** The app's display font: Montserrat SemiBold. */
public final class TypeKt {
    public static final r2.l_2 AppFontFamily = new FontListFontFamily(List.of(new r2.x_2(R.font.montserrat_semibold, r2.s_2.k, new r2.r_2())));

    private TypeKt() {
    }
}
