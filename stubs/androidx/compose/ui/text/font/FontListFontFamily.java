// Stand-in for androidx.compose.ui.text.font.FontListFontFamily: a font family made of font resources (r2.x_2).
package androidx.compose.ui.text.font;

import java.util.List;

public final class FontListFontFamily implements r2.l_2 {
    public final List<r2.x_2> fonts;

    public FontListFontFamily(List<r2.x_2> fonts) {
        this.fonts = fonts;
    }
}
