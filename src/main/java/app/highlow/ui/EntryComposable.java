/*
 * Replays one of two Compose calls with captured arguments. Kind 0 shows
 * SchemaPickerKt.showSchemaPicker with a schema list and two callbacks, and any other kind draws
 * EntryComposables.entryRow for one Entry. e() casts the shared fields back to the types the
 * matching constructor stored.
 */
package app.highlow.ui;

import at.privadex.highlow.data.Entry;

import java.util.List;

import app.onboarding.EntryComposables;

/** Schema-picker sheet and saved-entry rows. */
public final class EntryComposable implements g6.e_2 {
    public final int kind;
    public final Object subject;
    public final g6.a_2 callback;
    public final Object label;
    public final int flags;

    /** Forwards to `SchemaPickerKt.showSchemaPicker`. */
    public EntryComposable(List schemas, g6.a_2 onMoreTap, g6.c_2 onPick, int flags) {
        this.kind = 0;
        this.subject = schemas;
        this.callback = onMoreTap;
        this.label = onPick;
        this.flags = flags;
    }

    /** Forwards to `EntryComposables.entryRow`. */
    public EntryComposable(Entry entry, g6.a_2 onClick, String dataTag, int lastItemIndex, int flags) {
        this.kind = 1;
        this.subject = entry;
        this.callback = onClick;
        this.label = dataTag;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    t0.o_2 c = (t0.o_2) obj;
                    SchemaPickerKt.showSchemaPicker((List) subject, callback, (g6.c_2) label, c, t0.d_2.U(flags | 1));
                    break;
                }
            default:
                {
                    t0.o_2 c2 = (t0.o_2) obj;
                    // The same composer object is cast to app.runtime.Composer here, so it must be
                    // an instance of both types or the cast throws.
                    EntryComposables.entryRow((Entry) subject, callback, (String) label, (app.runtime.Composer) c2, t0.d_2.U(1), flags);
                    break;
                }
        }
        return t5.o_2.a;
    }
}
