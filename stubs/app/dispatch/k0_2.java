// Stand-in for an R8 grab-bag of outlined helpers under its shrunk name (messages, enum null checks, ...); also R8-outlined composer idioms (a0.k0_2 does the work); also R8-outlined helpers: composer idioms (a0.k0_2 does the work), messages, enum null checks
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

public class k0_2 extends a0.k0_2 {
    // Outlined message: firstLabel + first + secondLabel + second.
    public static String g(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    // Null check of an unboxed enum parameter (0 is null).
    public static void p(int value, String paramName) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, paramName);
        }
    }


}
