// Stand-in for an R8 grab-bag under its shrunk name: ResultKt, CollectionsKt, CharsKt, ... and Compose UI members (AnimatedContent, BorderStroke).
package p6;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;

public class a_2 {
    // CharsKt.isWhitespace
    public static boolean E(char ch) {
        return CharsKt.isWhitespace(ch);
    }

    // CollectionsKt.listOf(element)
    public static List G(Object element) {
        return CollectionsKt.listOf(element);
    }

    // ListBuilder.build
    public static List q(v5.b_2 builder) {
        builder.f();
        builder.f = true;
        return builder.e > 0 ? builder : v5.b_2.g;
    }

    // ResultKt.createFailure
    public static Object x(Throwable exception) {
        return new t5.j_2(exception);
    }

    // CollectionsKt.createListBuilder
    public static v5.b_2 y() {
        return new v5.b_2(10);
    }

    /** AnimatedContent: composes the target state at once */
    public static void a(Object target, Object m, Object spec, Object alignment, String label, Object key, Object content, Object composer, int changed) {
        androidx.compose.ui.NodesKt.slot4(content, new t.i_2(), target, composer);
    }

    /** A text button showing label */
    public static void f(String label, boolean enabled, g6.a_2 onClick, f1.o_2 modifier, t0.o_2 composer, int changed) {
        androidx.compose.ui.NodesKt.node(composer, "TextButton", modifier, new kotlin.Pair[] {new kotlin.Pair<>("text", label), new kotlin.Pair<>("enabled", enabled), new kotlin.Pair<>("onClick", onClick)}, () -> kotlin.Unit.INSTANCE);
    }

    public static v.m_2 c(float width, long color) { return new v.m_2(width, new m1.p0_2(color)); }

    // state.setValue(Boolean) outlined
    public static void j(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
