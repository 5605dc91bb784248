// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable under its shrunk name: a is Throwable.addSuppressed, or null.
package b6;

import java.lang.reflect.Method;

/**
 * Only addSuppressed is looked up here, while Kotlin's version also looks up getSuppressed.
 */
public final class a_2 {
    public static final Method a = addSuppressed();

    private a_2() {
    }

    private static Method addSuppressed() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
