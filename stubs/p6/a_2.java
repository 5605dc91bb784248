// Stand-in for an R8 grab-bag of library top-level functions under its shrunk name (ResultKt, CollectionsKt, CharsKt, ...).
package p6;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;

public final class a_2 {
    private a_2() {
    }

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
}
