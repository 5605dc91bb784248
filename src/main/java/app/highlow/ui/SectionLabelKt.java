/*
 * A single static forwarder: SectionLabel passes all six arguments, composer and flag masks
 * included, unchanged to ComponentsKt.uppercaseText.
 */
package app.highlow.ui;

/** ComponentsKt.uppercaseText under the name the schema picker's domain headers use. */
public final class SectionLabelKt {
    private SectionLabelKt() {
    }

    public static void SectionLabel(String text, f1.o_2 modifier, m1.s_2 color, t0.o_2 composer, int changed, int defaultMask) {
        ComponentsKt.uppercaseText(text, modifier, color, composer, changed, defaultMask);
    }
}
