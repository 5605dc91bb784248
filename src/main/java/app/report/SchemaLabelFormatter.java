/*
 * Formats one tally as its label string followed by " ×" and the count. Kind 0 reads a Schema key,
 * and any other kind reads a CopingStyle key.
 */
package app.report;

import android.content.Context;

import at.privadex.highlow.data.CopingStyle;
import at.privadex.highlow.data.Schema;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import core.Tally;

public final class SchemaLabelFormatter implements g6.c_2 {
    public final int kind;
    public final Context context;

    public SchemaLabelFormatter(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        Tally tally = (Tally) value;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(tally, "<destruct>");
                // The key must match the kind, or the cast throws ClassCastException.
                Schema schema = (Schema) tally.key;
                int schemaCount = ((Number) tally.count).intValue();
                // For example, a count of 3 yields the resolved label plus " ×3".
                return this.context.getString(schema.getLabel()) + " ×" + schemaCount;
            default:
                Intrinsics.checkNotNullParameter(tally, "<destruct>");
                CopingStyle copingStyle = (CopingStyle) tally.key;
                int copingCount = ((Number) tally.count).intValue();
                return this.context.getString(copingStyle.getLabel()) + " ×" + copingCount;
        }
    }
}
