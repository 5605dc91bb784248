// R8 grab-bag stand-in: Compose UI members (clip modifiers, material icons); other areas add their own members here
package a;

public final class a_2 {
    public static final r1.g_2 e = new r1.g_2("AutoMirrored.ArrowBack");
    public static androidx.compose.ui.Modifier o(Object m, Object shape) { return androidx.compose.ui.ModifierKt.md(m); }
    public static androidx.compose.ui.Modifier p(Object m) { return androidx.compose.ui.ModifierKt.md(m); }
    public static r1.g_2 t() { return new r1.g_2("Close"); }
    public static r1.g_2 s() { return new r1.g_2("Search"); }
}
