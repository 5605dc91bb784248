/*
 * Lays out a screen column inside the given padding. Its body draws a back button wired to onBack,
 * the schema's label, and one entry row for each item in entries. The body is a new anonymous
 * lambda on each d call, handed to ScreenColumn inside a b1.b_2, so entries and schema are read
 * only when that body runs.
 */
package app.onboarding;

import app.functions.Action0Function;
import app.functions.Function1;

import at.privadex.highlow.data.Entry;
import at.privadex.highlow.data.Schema;

import java.util.List;

/**
 * The schema-entries screen's body (kind 1): back, the schema's name, and a row per entry tagged with it;
 * tapping a row opens the entry.
 */
public final class SchemaEntriesContent implements g6.f_2 {
    public final List entries;
    public final Action0Function onBack;
    public final Schema schema;
    public final Function1 onOpenEntry;
    public final int kind;

    public SchemaEntriesContent(List entries, Action0Function onBack, Schema schema, Function1 onOpenEntry, int kind) {
        this.entries = entries;
        this.onBack = onBack;
        this.schema = schema;
        this.onOpenEntry = onOpenEntry;
        this.kind = kind;
    }

    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        g6.f_2 body = new g6.f_2() {
            @Override
            public Object d(Object scope, Object c, Object ch) {
                q0.p3_2.e(onBack, null, false, null, ScreenLambdas.backButton, c, 196608, 30);
                // schema.getLabel() goes through the same j6.a_2.V call that other files use with
                // R.string ids.
                app.flow2.e5_2.b(j6.a_2.V(schema.getLabel(), c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, c, 0, 0, 131070);
                for (Object item : entries) {
                    // Each item is cast to Entry, so an element of another type throws. An empty
                    // list draws only the back button and the label.
                    Entry entry = (Entry) item;
                    g6.a_2 open = new g6.a_2() {
                        @Override
                        public Object b() {
                            // Each open lambda captures its own entry, so a tap passes that entry
                            // to onOpenEntry and returns its result.
                            return onOpenEntry.invoke(entry);
                        }
                    };
                    EntryComposables.entryRow(entry, open, null, (app.runtime.Composer) c, 0, 4);
                }
                return t5.o_2.a;
            }
        };
        app.highlow.ui.ComponentsKt.ScreenColumn(padding, null, false, null, null, new b1.b_2(-1906120419, body, false),
                (t0.o_2) composer, 196608, 30);
        return t5.o_2.a;
    }
}
