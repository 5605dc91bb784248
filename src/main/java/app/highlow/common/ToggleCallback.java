/*
 * Checkbox callback for one schema row. g does not read its checked argument, so ticking and
 * unticking take the same path. It passes the selected state and this schema's id to
 * SchemaPickerKt.setSelectedSchemaId only when enabled is true; a disabled row leaves the state
 * untouched.
 */
package app.highlow.common;

import app.highlow.ui.SchemaPickerKt;

import at.privadex.highlow.data.Schema;

/** A schema row's checkbox in the picker (kind 1): ticking or unticking toggles the schema while the row is enabled. */
public final class ToggleCallback implements g6.c_2 {
    public final int kind;
    public final Schema schema;
    public final t0.b2_2 selected;
    public final boolean enabled;

    public ToggleCallback(int kind, Schema schema, t0.b2_2 selected, boolean enabled) {
        this.kind = kind;
        this.schema = schema;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object checked) {
        if (enabled) {
            SchemaPickerKt.setSelectedSchemaId((t0.s0_2) selected, schema.getId());
        }
        return t5.o_2.a;
    }
}
