// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a shrunk name.
package kotlin.collections;

import kotlin.jvm.internal.Reflection;

public final class w_2 {
    private w_2() {
    }

    public static h6.e_2 a(Class javaClass) {
        return new h6.e_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
