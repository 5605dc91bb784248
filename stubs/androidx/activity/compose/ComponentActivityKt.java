// Stands in for androidx.activity.compose.ComponentActivityKt (setContent).
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    /** Binds one composition to the activity (LocalContext and LocalLifecycleOwner are the activity), composes now and ends it with the activity. */
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        t0.o_2 old = t0.o_2.of(activity);
        if (old != null) old.dispose();
        t0.c1_2 locals = new t0.c1_2(java.util.Map.of());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        locals.put(c4.e_2.a, activity);
        // The parent argument is never used here, while the library's setContent makes it the
        // parent of the new composition.
        t0.o_2 c = new runtime.UiComposer(activity, locals, content);
        activity.getLifecycle().addObserver((owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) c.dispose();
        });
        c.run();
    }
}
