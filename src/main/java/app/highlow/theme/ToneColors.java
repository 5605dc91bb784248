/*
 * Immutable after construction. colorFor only delegates to ToneColorsKt.toneColors, which returns
 * one of two shared instances rather than a new object.
 */
package app.highlow.theme;

import at.privadex.highlow.data.Tone;

/**
 * A tone's colours: accent (also read as primary, color, foreground and selectedColor), a light
 * container (also containerColor) and the content colour on it. The other tone-colour names are
 * subclasses; app.tone.ToneColors is the one made.
 */
public class ToneColors {
    public final long accent, primary, color, foreground, selectedColor;
    public final long container, containerColor;
    public final long content;

    protected ToneColors(long accent, long container, long content) {
        // Chained assignment: all five accent names hold the same value, and both container names
        // hold the same value.
        this.accent = this.primary = this.color = this.foreground = this.selectedColor = accent;
        this.container = this.containerColor = container;
        this.content = content;
    }

    public static app.tone.ToneColors colorFor(Tone tone, Object composer) {
        return ToneColorsKt.toneColors(tone, composer);
    }
}
