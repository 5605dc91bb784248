/*
 * forTone returns what app.highlow.theme.ToneColorsKt.toneColors gives for the tone and composer,
 * and does no work of its own.
 */
package tones;

import at.privadex.highlow.data.Tone;

/** The tone colours under the name the entry list uses. */
public final class ToneColors {
    private ToneColors() {
    }

    public static ChipColors forTone(Tone tone, Object composer) {
        return app.highlow.theme.ToneColorsKt.toneColors(tone, composer);
    }
}
