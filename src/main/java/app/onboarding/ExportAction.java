/*
 * Exports the entries passed in as a list. An empty list only sets the share_nothing message.
 * Otherwise a PDF or a JSON backup is written into a shared folder under the cache directory and
 * handed to j6.a_2.r with its MIME type and file name. The PDF takes its options from the settings
 * state; the JSON backup also takes every value of the entries map.
 */
package app.onboarding;

import android.content.Context;

import at.privadex.highlow.R;
import at.privadex.highlow.data.Settings;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Writes the given entries to a PDF or JSON backup in the cache folder and shares it.
 */
public final class ExportAction implements g6.c_2 {
    public final Context context;
    public final t0.s0_2 message;
    public final boolean asPdf;
    public final t0.s0_2 settings;
    public final t0.b2_2 entries;

    public ExportAction(Context context, t0.s0_2 message, boolean asPdf, t0.s0_2 settings, t0.b2_2 composeState) {
        this.context = context;
        this.message = message;
        this.asPdf = asPdf;
        this.settings = settings;
        this.entries = composeState;
    }

    @Override
    public final Object g(Object obj) {
        Object result;
        List list = (List) obj;
        h6.k_2.f(list, "all");
        boolean isEmpty = list.isEmpty();
        Context context = this.context;
        t0.s0_2 mutableState = this.message;
        if (isEmpty) {
            mutableState.setValue(context.getString(R.string.share_nothing));
        } else {
            try {
                h6.k_2.f(context, "context");
                File file = new File(context.getCacheDir(), "shared");
                // The mkdirs result is ignored, so an existing folder is simply reused.
                file.mkdirs();
                // File names carry today's date in LocalDate's ISO yyyy-MM-dd form, so two exports
                // of the same kind on one day get the same name.
                LocalDate now2 = LocalDate.now();
                boolean z = this.asPdf;
                boolean shared;
                if (z) {
                    File file2 = new File(file, "high-low-" + now2 + ".pdf");
                    // The settings state is read once per field: patient name, whether to include
                    // resonance, and feeling words.
                    v4.t_2.M(context, file2, list, ((Settings) this.settings.getValue()).getPatientName(), ((Settings) this.settings.getValue()).getIncludeResonanceWhenSharing(), ((Settings) this.settings.getValue()).getFeelingWords());
                    String name = file2.getName();
                    h6.k_2.e(name, "getName(...)");
                    shared = j6.a_2.r(context, file2, "application/pdf", name);
                } else {
                    File file3 = new File(file, "high-low-backup-" + now2 + ".json");
                    // Each map value is treated as an Iterable and passed, with one shared
                    // ArrayList, to u5.r_2.c0. That list is then written together with the given
                    // list.
                    Collection values = ((Map) this.entries.getValue()).values();
                    h6.k_2.f(values, "<this>");
                    ArrayList arrayList = new ArrayList();
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        u5.r_2.c0(arrayList, (Iterable) it.next());
                    }
                    v1.c_2.R(file3, list, arrayList);
                    String name2 = file3.getName();
                    h6.k_2.e(name2, "getName(...)");
                    shared = j6.a_2.r(context, file3, "application/json", name2);
                }
                result = shared;
            } catch (Throwable th) {
                result = p6.a_2.x(th);
            }
            // result holds the Boolean from j6.a_2.r on success, or what p6.a_2.x returns for a
            // thrown Throwable; export_failed is shown only when t5.k_2.a(result) is non-null.
            if (t5.k_2.a(result) != null) {
                mutableState.setValue(context.getString(R.string.export_failed));
            }
        }
        return t5.o_2.a;
    }
}
