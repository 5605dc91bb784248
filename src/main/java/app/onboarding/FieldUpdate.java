/*
 * Each keystroke passes through g, which writes the text first and then sets saved and seeded to
 * false. This happens on every call, even when the new text equals the old one.
 */
package app.onboarding;

/**
 * A card field's onValueChange (kinds 0 to 5, one per field): stores the typed text and clears the
 * "saved" and "filled from entry" notices, which no longer describe the card.
 */
public final class FieldUpdate implements g6.c_2 {
    public final t0.s0_2 field, saved, seeded, newCard;
    public final int kind;

    public FieldUpdate(t0.s0_2 field, t0.s0_2 saved, t0.s0_2 seeded, t0.s0_2 newCard, int kind) {
        this.field = field;
        this.saved = saved;
        this.seeded = seeded;
        this.newCard = newCard;
        this.kind = kind;
    }

    @Override
    public final Object g(Object text) {
        field.setValue(text);
        saved.setValue(Boolean.FALSE);
        seeded.setValue(Boolean.FALSE);
        return t5.o_2.a;
    }
}
