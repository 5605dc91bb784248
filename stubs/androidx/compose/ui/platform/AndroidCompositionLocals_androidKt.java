// Stands in for androidx.compose.ui.platform's Android composition locals (b: LocalContext) and ProvideAndroidCompositionLocals (a).
package androidx.compose.ui.platform;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class AndroidCompositionLocals_androidKt {
    public static final t0.c2_2<Context> b = new t0.c2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** Composes content with LocalContext the owner view's context. */
    public static void a(Object owner, Function2 content, Object composer, int changed) {
        ((t0.o_2) composer).provide(new Object[]{b, ((android.view.View) owner).getContext()}, content);
    }
}
