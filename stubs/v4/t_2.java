// Stand-in for an R8 grab-bag under its shrunk name: EnumEntriesKt.enumEntries, BackHandler, SaveableStateProvider, Compose UI members (TextRange, material icons), and the app's PDF export (M).
package v4;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class t_2 {
    // EnumEntriesKt.enumEntries
    public static a6.a_2 t(Enum[] values) {
        return new a6.a_2(values);
    }

    /** BackHandler(enabled) { onBack }: while composed (and enabled), a back press runs onBack instead of what was registered before it. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        t0.o_2 c = (t0.o_2) composer;
        t0.s0_2 current = t0.d_2.M(enabled ? onBack : null, c);
        ComponentActivity activity = (ComponentActivity) c.owner;
        t0.d_2.c(activity, (Function1) scope -> activity.addBackHandler(() -> {
            Object handler = current.getValue();
            if (handler != null) ((Function0) handler).invoke();
            return handler != null;
        }), c);
    }

    public static long i(int start, int end) { return m2.h0_2.pack(start, end); }

    public static r1.g_2 z() { return new r1.g_2("KeyboardArrowDown"); }

    public static r1.g_2 A() { return new r1.g_2("Edit"); }

    public static r1.g_2 v() { return new r1.g_2("Person"); }

    /** SaveableStateProvider(holder, content): the content. */
    public static void j(Object holder, Object content, Object composer, int changed) {
        // The content runs with no saved state kept under the holder's key; Compose's
        // SaveableStateProvider saves and restores the content's rememberSaveable values under
        // that key.
        androidx.compose.ui.NodesKt.slot2(content, composer);
    }

    /** The app's PDF export (pdf.PdfWriter.write) under its shrunk name. */
    public static void M(android.content.Context context, java.io.File out, java.util.List entries, String patientName,
            boolean includeResonance, java.util.List feelingWords) throws java.io.IOException {
        pdf.PdfWriter.write(context, out, entries, patientName, includeResonance, feelingWords);
    }
}
