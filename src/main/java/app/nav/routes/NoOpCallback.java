/*
 * Three-argument callback that only casts its arguments to String, Boolean and List and rejects a
 * null string or list, then returns Unit with no further effect; ScreenRoutes passes it as the
 * intro screen's first callback.
 */
package app.nav.routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NoOpCallback implements g6.f_2 {
    @Override
    public final Object invoke(Object englishAuto, Object paused, Object schemas) {
        String unusedArg = (String) englishAuto;
        ((Boolean) paused).booleanValue();
        List<String> unusedSchemas = (List<String>) schemas;
        Intrinsics.checkNotNullParameter(unusedArg, "<unused var>");
        Intrinsics.checkNotNullParameter(unusedSchemas, "<unused var>");
        return Unit.INSTANCE;
    }
}
